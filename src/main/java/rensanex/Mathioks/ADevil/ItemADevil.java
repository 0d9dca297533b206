/*
 * Item whose jutsu use creates a JutsuADevil for the player and, off the client side, places it at
 * the player's position with zero yaw and pitch and adds it to the world. For players whose
 * field_75098_d flag is false, it then calls the level and stack-damage methods with 0. It returns
 * true on every path and shows as epic rarity.
 */
package rensanex.Mathioks.ADevil;

import rensanex.Mathioks.Susanoo.EntityJutsuBase;
import rensanex.Mathioks.Susanoo.ItemEyeBase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemADevil extends ItemEyeBase {
	  
	 @Override
	 public boolean onJutsuUse(ItemStack stack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	 {
		 // Built on both sides, but only added to the world where field_72995_K is false.
		 EntityJutsuBase jutsu2 = new JutsuADevil(par3World, par2EntityPlayer);
	
		 if (par2EntityPlayer.field_71068_ca >= 0 || par2EntityPlayer.field_71075_bZ.field_75098_d)
	     {
	    	  if (!par3World.field_72995_K) {
	    		  jutsu2.func_70012_b(par2EntityPlayer.field_70165_t, par2EntityPlayer.field_70163_u, par2EntityPlayer.field_70161_v, 0F, 0F);
	    		  par3World.func_72838_d(jutsu2);
	    	  }
	     }
		 if (!par2EntityPlayer.field_71075_bZ.field_75098_d) {
			 par2EntityPlayer.func_82242_a(0);
			 stack.func_77972_a(0, par2EntityPlayer);
		 }
		 return true; 
	 }
	 
	 @SideOnly(Side.CLIENT)
	 public EnumRarity func_77613_e(ItemStack par1ItemStack)
	 {
		return EnumRarity.epic;
	 }
}
