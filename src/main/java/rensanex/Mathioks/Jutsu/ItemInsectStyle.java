/*
 * Handles a use of the item by creating a JutsuInsectStyle bound to the using player. When the
 * world's field_72995_K is false and the level or field_75098_d check passes, the entity is placed
 * at the player's coordinates with zero rotation and handed to func_72838_d. The method returns
 * true in every case.
 */
package rensanex.Mathioks.Jutsu;

import rensanex.Mathioks.Susanoo.ItemEyeBase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemInsectStyle extends ItemEyeBase {
	public boolean onJutsuUse(ItemStack stack, EntityPlayer player, World world, int p_77648_4_, int p_77648_5_, int p_77648_6_, int p_77648_7_, float p_77648_8_, float p_77648_9_, float p_77648_10_) {
		EntityJutsuInsectStyle jutsuinsectstyle = new JutsuInsectStyle(world, player);

		if ((player.field_71068_ca >= 0 || player.field_71075_bZ.field_75098_d) && !world.field_72995_K) {
			jutsuinsectstyle.func_70012_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0F, 0.0F);
			world.func_72838_d(jutsuinsectstyle);
		}

		// Players with field_75098_d set skip both calls below.
		if (!player.field_71075_bZ.field_75098_d) {
			player.func_82242_a(0);
			stack.func_77972_a(0, player);
		}
		return true;
	}
	
	@SideOnly(Side.CLIENT)
	public EnumRarity func_77613_e(ItemStack itemstack) {
		return EnumRarity.epic;
	}

}
