/*
 * Starts the lightning technique set through ItemEyeBase's onJutsuUse hook. Each use makes a
 * LightningReleaseJutsu bound to the player, which is added to the world at the player's position
 * only where field_72995_K is false. That entity then hands out Chidori, Thunder Blade and combo
 * items on key presses.
 */
package rensanex.Mathioks.BaseElements;

import rensanex.Mathioks.Susanoo.ItemEyeBase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LightningReleaseItem extends ItemEyeBase 
{

	@Override
    public boolean onJutsuUse(ItemStack stack, EntityPlayer par2EntityPlayer, World world, int posX, int posY, int posZ, int par7, float par8, float par9, float par10) {

        LightningReleaseEntityJutsu jutsulightningStyle = new LightningReleaseJutsu(world, par2EntityPlayer);
        
        if ((par2EntityPlayer.field_71068_ca >= 0 || par2EntityPlayer.field_71075_bZ.field_75098_d) && !world.field_72995_K
        		) {
        	jutsulightningStyle.func_70012_b(par2EntityPlayer.field_70165_t, par2EntityPlayer.field_70163_u,
        			par2EntityPlayer.field_70161_v, 0F, 0F);

            world.func_72838_d(jutsulightningStyle);

        }
        if (!par2EntityPlayer.field_71075_bZ.field_75098_d)
        {
            par2EntityPlayer.func_82242_a(0);
        	stack.func_77972_a(0, par2EntityPlayer);
        }

		
		return true;
    }
    
    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack par1ItemStack) {

        return EnumRarity.epic;
    }

    @SuppressWarnings("rawtypes")
	@Override
    public void func_77624_a(ItemStack par1ItemStack,EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
        // Adds one fixed line to the tooltip list; the stack, player and boolean are not read.
        par3List.add("§aUnleash your Lightning Chakra");
    }
	

}
