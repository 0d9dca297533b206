/*
 * Living entity that, given a jutsusha, follows 6 blocks above it. Each tick it copies the
 * holder's x, z, yaw and a non-null held item, and its movement step reuses the holder's motion.
 * It spawns two portal particles per tick. With no jutsusha, or while the divide key is held, it
 * calls func_70106_y when field_72995_K is false. Most overridden hooks return constants or do
 * nothing. Attribute setup passes 1000 to the field_111267_a attribute.
 */
package rensanex.Mathioks.Susanoo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class EntityTest extends EntityLiving{
	
	public EntityLivingBase jutsusha;
	public final float scale = 4.0F;
	
	/**
	 * Leaves jutsusha null, so the first tick with field_72995_K false calls func_70106_y. The
	 * two-argument constructor does not set these two flags.
	 */
	public EntityTest(World par1World) {
		super(par1World);
		this.field_70158_ak = true;
        this.field_70178_ae = true;
		
	}
	
	public EntityTest(World par1World, EntityLivingBase par2Entity) {
        super(par1World);
        this.jutsusha = par2Entity;
        // small to be invisible
        this.func_70105_a(0.0F, 0.0F);
        this.field_70129_M = this.field_70131_O / 2.0F;
        // Starts with zero in all three motion fields; any later movement comes from jutsusha's
        // motion in func_70612_e.
        this.field_70159_w = 0;
        this.field_70181_x = 0;
        this.field_70179_y = 0;

    }
	
	public boolean func_70650_aV() {
		return false;
	}
	
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
    }
	
	protected void func_70088_a() 
    {
        super.func_70088_a();
    }
	
	protected void func_70069_a(float par1) {
		return;
	}
	
	protected void func_70064_a(double par1, boolean par3) {
		return;
	}
	
	public boolean func_70617_f_() {
		return false;
	}
	
	protected void func_70619_bc() {
		return;
	}
	
	protected void func_70626_be() {
		return;
	}
	
	public void func_70037_a(NBTTagCompound nbttagcompound) {
        super.func_70037_a(nbttagcompound);
	}
	
	public void func_70014_b(NBTTagCompound nbttagcompound) {
        super.func_70014_b(nbttagcompound);
    }
	
	 public void setJutsushaItem(ItemStack par1) {
	        this.func_70062_b(0, par1);
	    }
	
	 public ItemStack getJutsushaItem() {
		 return this.func_70694_bm();
	    }
	 
	 	protected boolean func_70041_e_()
	    {
	        return false;
	    }
	 	
	 	 public boolean func_70067_L()
	     {
	         return !this.field_70128_L;
	     }
	     
	     public boolean func_70104_M()
	     {
	         return false;

	     }
	     
	     public void func_70071_h_() {
	    	 this.field_70142_S = this.field_70165_t;
	         this.field_70137_T = this.field_70163_u;
	         this.field_70136_U = this.field_70161_v;
	    	 super.func_70071_h_();
	    	 // Removal does not return early, so the rest of this tick still runs. With a null
	    	 // jutsusha, only the particle loop then acts.
	    	 if (!this.field_70170_p.field_72995_K && (this.jutsusha == null || Keyboard.isKeyDown(Keyboard.KEY_DIVIDE)))
	         {
	             this.func_70106_y();
	         }

	         if (this.jutsusha != null){
	        	 // The item is copied only when non-null, so an empty hand leaves the last copied
	        	 // item in slot 0.
	        	 if(this.jutsusha.func_70694_bm() != null) {
		        	 this.setJutsushaItem(this.jutsusha.func_70694_bm());
	        	 }
		         this.field_70165_t = this.jutsusha.field_70165_t;
		         // Fixed offset of 6 above jutsusha. func_70107_b and func_70101_b then get the
		         // copied values, with pitch field_70125_A unchanged.
		         this.field_70163_u = this.jutsusha.field_70163_u + 6;
		         this.field_70161_v = this.jutsusha.field_70161_v;
		         this.field_70177_z = this.jutsusha.field_70177_z;
		         this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		         this.func_70101_b(this.field_70177_z, this.field_70125_A);
	         }
	         
	         // Each particle lies within half of field_70130_N of the centre in x and z, and
	         // between 0.25 below the base and field_70131_O minus 0.25 above it. Its x and z
	         // velocity falls in -1 to 1 and its y velocity in -1 to 0.
	         for (int i = 0; i < 2; ++i)
	         {
	             this.field_70170_p.func_72869_a("portal", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O - 0.25D, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D, -this.field_70146_Z.nextDouble(), (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D);
	         }
	     }
	     
	     public void func_70612_e(float par1, float par2)
	     {
	         // Ignores par1 and par2 and passes the holder's three motion values to func_70091_d.
	         // With no jutsusha, nothing moves here.
	         if (this.jutsusha != null){
	        	 this.func_70091_d(this.jutsusha.field_70159_w, this.jutsusha.field_70181_x, this.jutsusha.field_70179_y);
	     }
		    	 
	    	 
	    }
	 	
	 	public void func_70645_a(DamageSource par1DamageSource)
	    {
	        super.func_70645_a(par1DamageSource);
	    }
	 	
	 	@SideOnly(Side.CLIENT)
	    public int func_70070_b(float par1)
	    {
	        return 15728880;
	    }
	 	
	 	public float func_70013_c(float par1)
	    {
	        return 1.0F;
	    }

}
