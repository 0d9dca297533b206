/*
 * Works like ItemSharingan but summons a JutsuSharingan. It spawns the jutsu at the user's
 * coordinates with zero angles when field_71068_ca is at least 0 or field_75098_d is set, and
 * field_72995_K is false. Then, without field_75098_d, func_82242_a(0) and func_77972_a(0, ...)
 * run. The item always shows the epic rarity.
 */
package rensanex.Mathioks.Susanoo2;

import rensanex.Mathioks.Susanoo.EntityJutsuBase;
import rensanex.Mathioks.Susanoo.ItemEyeBase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSharingan2 extends ItemEyeBase {

	@Override
	public boolean onJutsuUse(ItemStack par1ItemStack,
			EntityPlayer par2EntityPlayer, World par3World, int par4,
			int par5, int par6, int par7, float par8, float par9, float par10) {
		 EntityJutsuBase jutsu2 = new JutsuSharingan(par3World, par2EntityPlayer);
	        if (par2EntityPlayer.field_71068_ca >= 0 || par2EntityPlayer.field_71075_bZ.field_75098_d) {
	            if(par3World.field_72995_K == false){
	            jutsu2.func_70012_b(par2EntityPlayer.field_70165_t, par2EntityPlayer.field_70163_u, par2EntityPlayer.field_70161_v, 0, 0);
	            par3World.func_72838_d(jutsu2);
	            }
	        }
	        if (!par2EntityPlayer.field_71075_bZ.field_75098_d)
	        {
	        par2EntityPlayer.func_82242_a(0);
	        par1ItemStack.func_77972_a(0, par2EntityPlayer);
	        }
	        // This returns true whether or not the jutsu was spawned.
	        return true;
	}

	@SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack par1ItemStack)
    {
        return EnumRarity.epic;
	}

}
