/*
 * An item with 3700 passed to func_77656_e. When func_77659_a runs with func_77960_j at most 3040
 * and field_72995_K false, it spawns an EntityAmaterasu for the player, calls func_77972_a(600,
 * player) on the stack and sets used. Meanwhile func_77663_a lowers func_77960_j by one per call
 * whenever it is below func_77958_k.
 */
package rensanex.Mathioks.item;

import rensanex.Mathioks.Entity.EntityAmaterasu;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemAmaterasu extends Item
{
	/**
	 * Belongs to the Item object, not to an ItemStack, so every stack of this item shares one
	 * flag; only func_77659_a writes it, and only to true.
	 */
	private boolean used;

	@SideOnly(Side.CLIENT)
	public EnumRarity func_77613_e(ItemStack par1ItemStack)
    {
        return EnumRarity.epic;
    }
	
	public void func_77663_a(ItemStack stack, World par2World, Entity par3Entity, int par4, boolean par5)
    {
		// Worked case: at 3100, sixty calls bring the value down to 3040, the highest that
		// func_77659_a accepts.
		if (stack.func_77960_j() < stack.func_77958_k())
		{
			stack.func_77964_b(stack.func_77960_j() - 1);
		}

        if (par5 && par3Entity instanceof EntityPlayer)
        {
            EntityPlayer entityplayer = (EntityPlayer)par3Entity;
            if (stack.func_77960_j() > 0)
            {
            }
        }

		if (stack.func_77960_j() < stack.func_77958_k()
				&& par3Entity instanceof EntityPlayer) {
			EntityPlayer entityplayer = (EntityPlayer) par3Entity;
			if (used) {
				for (int cp = 0; cp <= 10; cp ++) { 
					double d0 = field_77697_d.nextGaussian() * 0.02D;
					double d1 = field_77697_d.nextGaussian() * 0.02D;
					double d2 = field_77697_d.nextGaussian() * 0.02D;
					double dx = entityplayer.field_70165_t;
					double dy = entityplayer.field_70163_u - 1.8;
					double dz = entityplayer.field_70161_v;
				}
			}
		}
    }
	
	public ItemAmaterasu()
	{
		super();
		this.func_77656_e(3700);
		this.func_77645_m();
		this.field_77777_bU = 1; //stacking
	}
	
	 public ItemStack func_77659_a(ItemStack itemstack, World par2World, EntityPlayer entityplayer)
	    {
	    	// Acts only when func_77960_j() is at most 3040 and field_72995_K is false. Otherwise
	    	// the stack is returned untouched and used keeps its value.
	    	if (itemstack.func_77960_j() <= 3040 && !par2World.field_72995_K)
			{
				par2World.func_72838_d(new EntityAmaterasu(par2World,entityplayer));
				itemstack.func_77972_a(600, entityplayer); 
				used = true;
			}
			return itemstack;
	    }
}
