/*
 * A single-stack item that spawns an EntityTsukuyomi and gives its user two potion effects. Each
 * use adds 1000 to the value read by func_77960_j, and every inventory tick lowers that value by
 * one. Use is refused while the value is above 4040. For example, from 4040 a use reaches 5040,
 * which is still under the 5100 set by func_77656_e, and 1000 ticks bring it back to 4040.
 */
package rensanex.Mathioks.item;

import rensanex.Mathioks.Entity.EntityTsukuyomi;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemTsukuyomi extends Item
	{
	    /**
	     * Set by a successful use and read in the tick method as a condition for the
	     * particle-coordinate loop.
	     */
	    private boolean used = false;
	    
	    @SideOnly(Side.CLIENT)
	    public EnumRarity func_77613_e(ItemStack stack)
	    {
	    return EnumRarity.epic;
	    }
	    	    
		public ItemTsukuyomi()
	    {
			this.func_77656_e(5100);
			this.func_77645_m();
			// Limits a stack of this item to one.
			this.field_77777_bU = 1;

		}
	
	    @Override
	    public ItemStack func_77659_a(ItemStack stack,
	                    World world, EntityPlayer player)
	    {
	        // Values from 0 to 4040 allow use; the world checks run only after this gate, so a
	        // refused use does nothing on either side.
	        if (stack.func_77960_j() <= 4040)
	        {
	                    if (!world.field_72995_K)
	                    {
	                            world.func_72838_d(new EntityTsukuyomi(world, player));
	                            stack.func_77972_a(1000, player);
	                            // Both effects last 300 with amplifier 10 and are applied together
	                            // with the spawn.
	                            player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 300, 10));
	                            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 300, 10));
	                            this.used = true;
	                    }
	        }

	        return stack;
	    }
	    
	    @Override
	    public void func_77663_a(ItemStack stack,
					World world,
					Entity entity, int slot,
					boolean isHeld){
	    	// Recharges the item by one point of damage every tick
	    	if (stack.func_77960_j() < stack.func_77958_k())
	    	{
	    		// The new value is written through func_77964_b as func_77960_j() minus one, only
	    		// while it is under func_77958_k().
	    		stack.func_77964_b(stack.func_77960_j()-1);
	    	}

	    	if (isHeld && entity instanceof EntityPlayer)
	    	{
	    		EntityPlayer entityplayer = (EntityPlayer)entity;
	    		if (stack.func_77960_j() > 0)
	    		{
	    }

	    		}
	    	// This check reads the value after the decrement above, so it sees this tick's lowered
	    	// value.
	    	if (stack.func_77960_j() < stack.func_77958_k() && entity instanceof EntityPlayer)
	    	{
	    		EntityPlayer entityplayer = (EntityPlayer)entity;
	    		if (used){
	    		for (int cp = 0;cp<=10;cp++) {
	    			double d0 = this.field_77697_d.nextGaussian() * 0.02D;
	    			double d1 = this.field_77697_d.nextGaussian() * 0.02D;
	    			double d2 = this.field_77697_d.nextGaussian() * 0.02D;
	    			double dx = entityplayer.field_70165_t;
	    			double dy = entityplayer.field_70163_u - 1.8D;
	    			double dz = entityplayer.field_70161_v;

	    		}
	    		}
	    	}
	    	}

	}
