/*
 * Spawns a SteelReleaseJutsu bound to the using player at that player's position, only on the
 * server, and shows the item with epic rarity.
 */
package rensanex.Mathioks.Jutsu;

import rensanex.Mathioks.Susanoo.ItemEyeBase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SteelReleaseItem extends ItemEyeBase {

	
	    public boolean onJutsuUse(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10) 
	    {
			SteelReleaseEntityJutsu jutsuSteelRelease = new SteelReleaseJutsu(par3World, par2EntityPlayer);
	
			// Spawning needs field_71068_ca >= 0 or field_75098_d, plus a world that is not
			// remote, so the client builds the entity but never adds it.
			if (((par2EntityPlayer.field_71068_ca >= 0) || (par2EntityPlayer.field_71075_bZ.field_75098_d)) && (!par3World.field_72995_K))
			{
		    jutsuSteelRelease.func_70012_b(par2EntityPlayer.field_70165_t, par2EntityPlayer.field_70163_u, par2EntityPlayer.field_70161_v, 0F, 0F);
		    par3World.func_72838_d(jutsuSteelRelease);
			}
			if (!par2EntityPlayer.field_71075_bZ.field_75098_d) 
			{
			par2EntityPlayer.func_82242_a(0);
			par1ItemStack.func_77972_a(0, par2EntityPlayer);
			}
			// Returns true whether or not an entity was spawned.
			return true;
	    }
	    
	    /**
	     * Return an item rarity from EnumRarity
	     */
	    @SideOnly(Side.CLIENT)
	    public EnumRarity func_77613_e(ItemStack par1ItemStack)
	    {
	        return EnumRarity.epic;
	    }
	    
}
