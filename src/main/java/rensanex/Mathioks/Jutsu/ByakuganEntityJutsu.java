/*
 * Abstract entity that, while field_70170_p.field_72995_K is false, sits on the position of the
 * player it was built with and renews a set of PotionEffects on that player on every func_70071_h_
 * call. A subclass such as ByakuganJutsu calls super.func_70071_h_() first and then adds its own
 * key handling. The item code creates the entity and passes it to func_72838_d. The entity ends
 * itself through func_70106_y when the O key is down, when it has no player, or when time reaches
 * 9600. useExpLevel is a separate check-and-charge helper over the same player.
 */
package rensanex.Mathioks.Jutsu;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public abstract class ByakuganEntityJutsu extends Entity {
	
	/**
	 * Player that receives the effects and whose coordinates are copied; when it is null, the
	 * first update with field_72995_K false ends the entity.
	 */
	public EntityPlayer jutsusha;
	public int counter = 0;
    public int counter1 = 0;
	
	public ByakuganEntityJutsu(World world) {
		super(world);
	}
	
	public ByakuganEntityJutsu(World world, EntityPlayer entity) {
		this(world);
		this.jutsusha = entity;
	}
	
    protected void func_70088_a() {}

    protected void func_70037_a(NBTTagCompound tagCompound) {}

    protected void func_70014_b(NBTTagCompound tagCompound) {}
    
    public boolean func_70067_L(){return false;}

    public void func_70071_h_() {
    	super.func_70071_h_();
    	
        // The O key test comes before the jutsusha checks, so it ends the entity even when a
        // player is set; the rest of this method still runs in the same call.
        if (Keyboard.isKeyDown(Keyboard.KEY_O) && field_70170_p.field_72995_K == false) {
        	this.func_70106_y();
        }
        
    	if (field_70170_p.field_72995_K == false) {
            
	    	if (jutsusha == null) {
	    		this.func_70106_y();
	    	} else {
	        	
	    		// time counts the calls that get this far. After 9600 of them, the 9601st sees
	    		// time >= 9600, puts it back to 0 and ends the entity instead of following and
	    		// renewing effects.
	    		if (time >= 9600) {
	    			time = 0;
	        		this.func_70106_y();
	    		} else {
	    			
	    			time++;
	    	    	
	    	        this.field_70165_t = jutsusha.field_70165_t;
	    	        this.field_70163_u = jutsusha.field_70163_u;
	    	        this.field_70161_v = jutsusha.field_70161_v;
	    	        
	    	        // The effects are applied again on every call with durations 80 and 220. They
	    	        // last while the entity updates and run out within those durations once it
	    	        // stops.
	    	        // Regeneration renewed every tick would never heal, so it is renewed once it runs out.
	    	        if (!jutsusha.func_82165_m(Potion.field_76428_l.field_76415_H)) jutsusha.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 80, 0));
	    	        // PotionEffect takes (id, duration, amplifier) with a zero-based amplifier, so
	    	        // the 2 here gives level III and the 0 above gives level I.
	    	        jutsusha.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 80, 2));
	    	        jutsusha.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 80, 2));
	    	        jutsusha.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 80, 1));
	    	        jutsusha.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 220, 3));
	    	        jutsusha.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 80, 1));
	    		}
	    	}
	    }
    	
    }
    
    /**
     * Returns false whenever field_72995_K is true or jutsusha is null. When field_75098_d is set
     * it returns true without charging anything. Otherwise it charges only if field_71068_ca
     * covers exp: with 5 and exp 3 it calls func_82242_a(-3) and returns true, while with exp 7 it
     * leaves the player alone and returns false.
     */
    public boolean useExpLevel(int exp){
    	if (field_70170_p.field_72995_K)
    	 return false;
    	else if (jutsusha instanceof EntityPlayer) {
    		if (jutsusha.field_71075_bZ.field_75098_d)
    			return true;
    		else if (jutsusha.field_71068_ca >= exp) {
    	    	jutsusha.func_82242_a(-exp);
    	    	return true;
    		} else {
    			return false;
    		}
    	} else {
            return false;	
    	}		
    }

    /**
     * Update count since the entity started; it is reset to 0 only in the branch that ends the
     * entity.
     */
    public int time;
}
