/*
 * Using the item spawns five EntityKageBunshin near the player, then applies 9500 through
 * func_77972_a as a cooldown. func_77663_a lowers the value read by func_77960_j by one per call
 * while it is below func_77958_k. func_77648_a only spawns clones once that value is 0 or less, so
 * after a use it takes about 9500 calls before clones can be spawned again.
 */
package rensanex.Mathioks.Jutsu;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class KageBunshin extends Item
{
	/**
	 * Held on the Item object rather than in the stack. It is set when a clone spawns, is never
	 * cleared here, and only gates the loop in func_77663_a.
	 */
	private boolean used;
	private Entity entity;
	private Object worldObj;

	public KageBunshin()
	{
		func_77656_e(9600);
		func_77645_m();
		field_77777_bU = 1;
	}
	
	@SideOnly(Side.CLIENT)
	public EnumRarity func_77613_e(ItemStack itemstack) {
		return EnumRarity.epic;
	}

	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int i, boolean flag)
	{
		// This countdown is what wears off the 9500 applied on use.
		if (itemstack.func_77960_j() < itemstack.func_77958_k()) {
			itemstack.func_77964_b(itemstack.func_77960_j() - 1);
		}
		if ((flag) && ((entity instanceof EntityPlayer))) {
			EntityPlayer entityplayer = (EntityPlayer)entity;
			if (itemstack.func_77960_j() > 0) {
			}
		}
		if (itemstack.func_77960_j() < itemstack.func_77958_k() && entity instanceof EntityPlayer) {
			EntityPlayer entityplayer = (EntityPlayer)entity;
			if (this.used) {
				for (int cp = 0; cp <= 10; cp++) {
					double offsetX = this.field_77697_d.nextGaussian() * 0.02D;
					double offsetY = this.field_77697_d.nextGaussian() * 0.02D;
					double offsetZ = this.field_77697_d.nextGaussian() * 0.02D;
					double dx = entityplayer.field_70165_t;
					double dy = entityplayer.field_70163_u - 1.8D;
					double dz = entityplayer.field_70161_v;
				}
			}
		}
	}

	public boolean func_77648_a(ItemStack itemstack, EntityPlayer entityplayer, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// If the countdown has not reached 0, the use does nothing but still returns true.
		if (itemstack.func_77960_j() <= 0)
		{
			for (int i = 0; i <=4; i++) {
				// One clone per pass, five in all.
				EntityKageBunshin entityKageBunshin = new EntityKageBunshin(world);
				// Each clone is built on both sides, but it is positioned and added only where
				// field_72995_K is false.
				if (! world.field_72995_K) {
					// nextInt(17) yields 0 to 16, so tx and tz fall from 8 below to 8 above the
					// player, e.g. x 100.0 gives 92 to 108. ty is one block above the player.
					double tx = entityplayer.field_70165_t - 8.0D + entityplayer.field_70170_p.field_73012_v.nextInt(17);
					double ty = entityplayer.field_70163_u + 1.0D;
					double tz = entityplayer.field_70161_v - 8.0D + entityplayer.field_70170_p.field_73012_v.nextInt(17);
					// Ties the clone to the player through the string from func_110124_au and
					// through func_70903_f(true).
					entityKageBunshin.func_152115_b(entityplayer.func_110124_au().toString());
					entityKageBunshin.func_70903_f(true);
					// The clicked block centre and a random angle wrapped by func_76142_g are set
					// first. The angle is copied to field_70759_as and field_70761_aq, and
					// func_70080_a then moves the clone to tx, ty, tz with zero rotation.
					entityKageBunshin.func_70012_b(x + 0.5D, y + 0.5D, z + 0.5D, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
					entityKageBunshin.field_70759_as = entityKageBunshin.field_70177_z;
					entityKageBunshin.field_70761_aq = entityKageBunshin.field_70177_z;
					entityKageBunshin.func_70080_a(tx, ty, tz, 0.0F, 0.0F);
					world.func_72838_d(entityKageBunshin);
					used = true;
				}
			}
			// One cooldown for the five clones: 9500 stays under the 9600 maximum, so the
			// stack is damaged but not broken.
			if (! world.field_72995_K) {
				itemstack.func_77972_a(9500, entityplayer);
			}
		}
		return true;
	}
}
