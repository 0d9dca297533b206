/*
 * Abstract entity that, while field_70170_p.field_72995_K is false, follows one player and ends
 * itself through func_70106_y when KEY_RMENU is down, when no player is set, or after 9600
 * updates. Unlike the Byakugan base, it applies no effects itself. EightGatesJutsu calls this
 * update first and builds its gate logic on the counter, counter1 and counter2 fields declared
 * here.
 */
package rensanex.Mathioks.Jutsu;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public abstract class EightGatesEntityJutsu extends Entity {
	
	public EntityPlayer jutsusha;
	
	public EightGatesEntityJutsu(World world) {
		super(world);
	}
	
	public EightGatesEntityJutsu(World world, EntityPlayer entity) {
		this(world);
		this.jutsusha = entity;
	}
	
    protected void func_70088_a() {}

    protected void func_70037_a(NBTTagCompound tagCompound) {}

    protected void func_70014_b(NBTTagCompound tagCompound) {}
    
    public boolean func_70067_L(){return false;}
    
    /**
     * Calls counted while field_72995_K is false; at 9600 it goes back to 0 and the entity ends.
     */
    public int time;
    /**
     * counter, counter1 and counter2 start at 0; EightGatesJutsu raises them and counts them down.
     */
    public int counter = 0;
    public int counter1 = 0;
    public int counter2 = 0;
    
    public void func_70071_h_() {
    	super.func_70071_h_();
    	
        if (Keyboard.isKeyDown(Keyboard.KEY_RMENU) && field_70170_p.field_72995_K == false) {
        	this.func_70106_y();
        }
        
    	if (field_70170_p.field_72995_K == false) {
            
	    	if (jutsusha == null) {
	    		this.func_70106_y();
	    	} else {
	        	
	    		if (time >= 9600) {
	    			time = 0;
	        		this.func_70106_y();
	    		} else {
	    			
	    			time++;
	    	    	
	    	        this.field_70165_t = jutsusha.field_70165_t;
	    	        this.field_70163_u = jutsusha.field_70163_u;
	    	        this.field_70161_v = jutsusha.field_70161_v;
	    		}
	    	}
	    }
    	
    }
    
        /**
         * Same rules as ByakuganEntityJutsu.useExpLevel: false when field_72995_K is true or there
         * is no player, true without charge when field_75098_d is set, and otherwise exp is
         * charged only if field_71068_ca covers it.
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
}
