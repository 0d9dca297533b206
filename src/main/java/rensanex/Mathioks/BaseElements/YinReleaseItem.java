/*
 * Item that starts the Yin Release jutsu. It builds a YinReleaseJutsu for the user and, where
 * field_72995_K is false, places it at the user's position and adds it to the world. The spawned
 * entity's update does the rest, and this method always reports success.
 */
package rensanex.Mathioks.BaseElements;

import rensanex.Mathioks.Susanoo.ItemEyeBase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class YinReleaseItem extends ItemEyeBase {

	@Override
	public boolean onJutsuUse(ItemStack parItemStack, EntityPlayer parEntityPlayer, World parWorld, int x, int y, int z,  int side,float hitX, float hitY, float hitZ) {

		YinReleaseEntityJutsu jutsuyinStyle = new YinReleaseJutsu(parWorld, parEntityPlayer);
		

		// The entity is constructed on both sides, but it is only added to the world here.
		if (((parEntityPlayer.field_71068_ca >= 0) || (parEntityPlayer.field_71075_bZ.field_75098_d))&& !parWorld.field_72995_K) {
			jutsuyinStyle.func_70012_b(parEntityPlayer.field_70165_t, parEntityPlayer.field_70163_u, parEntityPlayer.field_70161_v,
					0, 0);
			parWorld.func_72838_d(jutsuyinStyle);
		
		}

		// For a player without field_75098_d, func_82242_a and func_77972_a are called with an
		// amount of 0.
		if (!parEntityPlayer.field_71075_bZ.field_75098_d) {
			parEntityPlayer.func_82242_a(0);
			parItemStack.func_77972_a(0, parEntityPlayer);
		}
		return true;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public EnumRarity func_77613_e(ItemStack par1ItemStack)
	{
			return EnumRarity.epic;
	}



}
