/*
 * Ties a temporary entity to one player. On the server, each update moves the entity to the
 * owner's position and renews six potion effects on the owner. This continues until Key O is held,
 * the owner is null, or 9600 updates pass, and then func_70106_y ends it. Nothing is written to or
 * read from NBT, so a reloaded instance has no owner and ends on its first server update.
 * Subclasses run this update first, then add key handling with counter.
 */
package rensanex.Mathioks.Jutsu;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public abstract class TenseiganEntityJutsu extends Entity {
	
	public EntityPlayer jutsusha;
	/**
	 * Server update count, reset to 0 just before ending. 9600 is eight minutes at 20 updates per
	 * second.
	 */
	public int time;
	public int counter = 0;
	public int counter1 = 0;

	public TenseiganEntityJutsu(World par1World) {
		super(par1World);
	}
	
    public TenseiganEntityJutsu(World world, EntityPlayer entity)
    {
    	this(world);
    	this.jutsusha = entity;
    }
    
    /**
     *  DataWatcher and Write To NBT
     */
    
    protected void func_70088_a() {

    }
    
    protected void func_70037_a(NBTTagCompound nbttagcompound) {

    }


    protected void func_70014_b(NBTTagCompound nbttagcompound) {

    }

    
    public boolean func_70067_L()
    {
        return false;
    }

    
    public void func_70071_h_() {
		super.func_70071_h_();
		// Key O ends the jutsu early, and only on the server side.
		if (Keyboard.isKeyDown(Keyboard.KEY_O) && !field_70170_p.field_72995_K) { 
			this.func_70106_y();
		} 
		if(!this.field_70170_p.field_72995_K)
		{
			if(jutsusha == null)
			{
				this.func_70106_y();
			}
			else if(time >= 9600)
			{
				time = 0;	
				this.func_70106_y();
			}
			else
			{
			time++;
			field_70165_t = jutsusha.field_70165_t;
			field_70163_u = jutsusha.field_70163_u;
			field_70161_v = jutsusha.field_70161_v;
			// Regeneration renewed every tick would never heal, so it is renewed once it runs out.
			if (!jutsusha.func_82165_m(Potion.field_76428_l.field_76415_H)) jutsusha.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 80, 4));
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 80, 2));
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 80, 2));	
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 80, 0));
			// This effect lasts 220 ticks rather than 80, and it is still renewed every update.
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 220, 10));
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 80, 2));
			}
										
		}
	
	}
    
    public boolean useExpLevel(int level)
    {
        if (!field_70170_p.field_72995_K && jutsusha instanceof EntityPlayer)
        {
            if (jutsusha.field_71075_bZ.field_75098_d)
                return true;

            // Works like the steel-release version: field_75098_d skips the cost. Otherwise, level
            // 2 with field_71068_ca at 1 returns false and takes nothing.
            if (jutsusha.field_71068_ca >= level)
            {
                jutsusha.func_82242_a(-level);
                
                return true;
            }
        }

        return false;
    }


}
