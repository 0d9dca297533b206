/*
 * Item that starts the Wind Release jutsu. Using it builds a WindReleaseJutsu bound to the user
 * and, where field_72995_K is false, sets it at the user's position with zero angles and spawns
 * it. The entity's own update then runs the jutsu, and this method returns true in every case.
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

public class WindReleaseItem extends ItemEyeBase {

	@Override
	public boolean onJutsuUse(ItemStack parItemStack, EntityPlayer parEntityPlayer, World parWorld, int x, int y, int z,  int side,float hitX, float hitY, float hitZ) {

		// The entity is created on both sides, but only the guarded branch below adds it to the
		// world.
		WindReleaseEntityJutsu jutsuwindStyle = new WindReleaseJutsu(parWorld, parEntityPlayer);
		

		if (((parEntityPlayer.field_71068_ca >= 0) || (parEntityPlayer.field_71075_bZ.field_75098_d))&& !parWorld.field_72995_K) {
			jutsuwindStyle.func_70012_b(parEntityPlayer.field_70165_t, parEntityPlayer.field_70163_u, parEntityPlayer.field_70161_v,
					0, 0);
			parWorld.func_72838_d(jutsuwindStyle);
		
		}

		// For a player without field_75098_d, func_82242_a and func_77972_a each receive an amount
		// of 0.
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

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean p_77624_4_){
		list.add("\u00a7a" + "Unleash your Wind Chakra");
	}


}
