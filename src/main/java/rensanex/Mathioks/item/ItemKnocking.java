package rensanex.Mathioks.item;

import rensanex.Mathioks.Entity.EntityKnocking;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Each use sends an EntityKnocking from the player, as ItemAmaterasu sends its EntityAmaterasu.
 */
public class ItemKnocking extends Item
{
	public ItemKnocking()
	{
		this.field_77777_bU = 1;
	}

	public ItemStack func_77659_a(ItemStack itemstack, World par2World, EntityPlayer entityplayer)
	{
		if (!par2World.field_72995_K)
		{
			par2World.func_72838_d(new EntityKnocking(par2World, entityplayer));
		}
		return itemstack;
	}
}
