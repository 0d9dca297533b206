/*
 * Abstract base entity tied to the player in jutsusha. On each pass where field_72995_K is false,
 * it moves to that player's position and reapplies four potion effects, and it ends itself when
 * key O is held, jutsusha is null or time reaches 9600. Subclasses run this update first and then
 * handle counter.
 */
package rensanex.Mathioks.BaseElementsCombinations;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

/** Основной класс скорчинг стиля */
public abstract class ScorchReleaseEntityJutsu extends Entity{
	/**
	 * Null when built with the one-argument constructor, which makes the first update where
	 * field_72995_K is false end the entity.
	 */
	public EntityPlayer jutsusha;
	/**
	 * Pass counter: with the limit of 9600, the entity follows for 9600 passes and ends on the
	 * 9601st.
	 */
	public int time;
    public int counter = 0;
    public int counter1 = 0;
    
    public ScorchReleaseEntityJutsu(World par1World){
        super(par1World);
    }
    
    public ScorchReleaseEntityJutsu(World world, EntityPlayer entityplayer){
    	this(world);
    	jutsusha = entityplayer;
    }

	@Override
	protected void func_70088_a(){
	}

	/**
	 * Neither NBT override touches the compound, so none of these fields persist.
	 */
	@Override
	protected void func_70037_a(NBTTagCompound nbttagcompound){
	}

	@Override
	protected void func_70014_b(NBTTagCompound nbttagcompound){
	}
	
	@Override
    public boolean func_70067_L(){
		return false;
	}
    
    @Override
    public void func_70071_h_(){
    	super.func_70071_h_();
    	// This branch does not return, so the owner checks below still run in the same pass.
    	if (Keyboard.isKeyDown(Keyboard.KEY_O) && !field_70170_p.field_72995_K){
    		func_70106_y();
    	}
    	if (!field_70170_p.field_72995_K){
	    	 if (jutsusha == null){
	             func_70106_y();
	         } else if (time >= 9600){
	        	 time = 0;
	        	 func_70106_y();
	         } else {
	        	 ++time;
	             field_70165_t = jutsusha.field_70165_t;
	             field_70163_u = jutsusha.field_70163_u;
	             field_70161_v = jutsusha.field_70161_v;
	             // Re-applied every pass with duration 80, keeping the effects up while the entity
	             // exists.
	             // Regeneration renewed every tick would never heal, so it is renewed once it runs out.
	             if (!jutsusha.func_82165_m(Potion.field_76428_l.field_76415_H)) jutsusha.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 80, 4));
	             jutsusha.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 80, 1));
	             jutsusha.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 80, 1));
	             jutsusha.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 80, 2));
	         }
    	}
     }
    
    /**
     * A set field_75098_d returns true and charges nothing. Otherwise, level 5 with expLevel 3
     * leaves 2 and returns true, while expLevel 6 returns false. A null jutsusha or field_72995_K
     * being true returns false.
     */
    public boolean useExpLevel(int expLevel){
        if (!field_70170_p.field_72995_K && jutsusha instanceof EntityPlayer){
        	if (jutsusha.field_71075_bZ.field_75098_d)
        		return true;
        	if (jutsusha.field_71068_ca >= expLevel){
        		jutsusha.func_82242_a(-expLevel);
        		return true;
        	}
        }
        return false;
    }
}
