package rensanex.Mathioks.BaseElementsCombinations;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

/**
 * Follows jutsusha and keeps four effects on them. There is no lifetime limit, so it lasts until
 * jutsusha is null or key O is held on the server.
 */
public abstract class BlazeReleaseEntityJutsu extends Entity
{
    public EntityPlayer jutsusha;
    public int time;
    public int counter = 0;
    public int counter1 = 0;

    public BlazeReleaseEntityJutsu(World par1World)
    {
        super(par1World);
    }

    public BlazeReleaseEntityJutsu(World par1World, EntityPlayer entity){
    	this(par1World);
    	this.jutsusha = entity;
    }

    @Override
    protected void func_70088_a() {
    }

    /**
     * Nothing is written or read. A reloaded entity has a null jutsusha and is removed on its next
     * server update.
     */
    @Override
    protected void func_70037_a(NBTTagCompound nbttagcompound) {
    }

    @Override
    protected void func_70014_b(NBTTagCompound nbttagcompound) {
    }

    public boolean func_70067_L()
    {
        return false;
    }

    /**
     * Called to update the entity's position/logic.
     */
    @Override
    public void func_70071_h_()
    {
		super.func_70071_h_();
		
		
		// Removal only flags the entity, so the effects below are still renewed this update.
		if(Keyboard.isKeyDown(Keyboard.KEY_O) && !field_70170_p.field_72995_K){
			func_70106_y();
		}
		
		if (!this.field_70170_p.field_72995_K)
        {
            if(jutsusha == null){
            	this.func_70106_y();
            }else{

		    		this.field_70165_t = jutsusha.field_70165_t;
		    		this.field_70163_u = jutsusha.field_70163_u;
		    		this.field_70161_v = jutsusha.field_70161_v;
		    		
		    		// Each effect lasts 400 ticks (20 seconds) and is renewed every update, so it
		    		// outlasts removal by up to 20 seconds.
		    		// Regeneration renewed every tick would never heal, so it is renewed once it runs out.
		    		if (!jutsusha.func_82165_m(Potion.field_76428_l.field_76415_H)) jutsusha.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 400, 4));
		    		jutsusha.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 400, 1));
		    		jutsusha.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 400, 1));
		    		jutsusha.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 400, 2));

            }
            
        }
    }
    
    
    /**
     * This only succeeds on the server with a player set. Creative mode passes at no cost;
     * otherwise par1 levels are taken only if the player has at least that many.
     */
    public boolean useExpLevel(int par1){
		if(!field_70170_p.field_72995_K && jutsusha instanceof EntityPlayer)
		{
			if(jutsusha.field_71075_bZ.field_75098_d)
				return true;
			if(jutsusha.field_71068_ca >= par1)
			{
				jutsusha.func_82242_a(-par1);
				return true;
			}
			
		}
		
		
		return false;
		
	}
    

    
    
}
