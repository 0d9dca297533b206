/*
 * Spawns the projectile only in the server world, so each use yields one entity, and hands back
 * the same stack untouched; stacks hold one.
 */
package rensanex.Mathioks.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Each use throws an EntitySmokeGun, as ItemWatercuttingSword does.
 */
public class ItemSmokeGun extends Item
	{
	    public ItemSmokeGun()
	    {
	        this.field_77777_bU = 1;
	    }

	 @Override
	public ItemStack func_77659_a(ItemStack stack,
			World world, EntityPlayer player)
	{
		 if(!world.field_72995_K){
		 world.func_72838_d(new EntitySmokeGun(world, player));
		 }
		return stack;
	}
	}
