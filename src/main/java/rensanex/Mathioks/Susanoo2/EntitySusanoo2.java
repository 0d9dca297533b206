/*
 * Tracks a jutsusha entity. Each tick it copies the jutsusha's position and yaw, mirrors its held
 * stack into slot 0 and emits two portal particles, and its move method pushes it by the
 * jutsusha's motion. Where field_72995_K is false, it is removed once jutsusha is null or the
 * keypad divide key is down. Several movement and AI hooks do nothing, and the NBT methods add
 * nothing to the superclass.
 */
package rensanex.Mathioks.Susanoo2;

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

public class EntitySusanoo2 extends EntityLiving {
	public EntityLivingBase jutsusha;
	public final float scale = 4.0F;

	/**
	 * This constructor leaves jutsusha null, so the first tick with field_72995_K false removes
	 * the entity.
	 */
	public EntitySusanoo2(World par1World) {
		super(par1World);
		this.field_70158_ak = true;
		this.field_70178_ae = true;
	}

	public EntitySusanoo2(World par1World, EntityLivingBase par2Entity) {
		super(par1World);
		this.jutsusha = par2Entity;
		this.func_70105_a(3.0F, 7.0F);
		// This is computed after func_70105_a(3.0F, 7.0F), so it is half of whatever that call
		// left in field_70131_O.
		this.field_70129_M = this.field_70131_O / 2.0F;
		this.field_70159_w = 0D;
		this.field_70181_x = 0D;
		this.field_70179_y = 0D;
	}
	
    public boolean func_70650_aV()
    {
        return false;
    }
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// The super call comes first, then this attribute's base value is set to 1000.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(1000.0D);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
	}
	
	protected void func_70069_a(float par1) {
	}
	
	protected void func_70064_a(double par1, boolean par3){
	}

	public boolean func_70617_f_() {
		return false;
	}
	
	protected void func_70619_bc(){
	}

	protected void func_70626_be() {
	}

	@Override
	public void func_70037_a(NBTTagCompound nbttagcompound) {
		super.func_70037_a(nbttagcompound);
	}

	@Override
	public void func_70014_b(NBTTagCompound nbttagcompound) {
		super.func_70014_b(nbttagcompound);
	}
	
	public void setJutsushaItem(ItemStack par1)
    {
        this.func_70062_b(0, par1);
    }

    public ItemStack getJutsushaItem()
    {
        return this.func_70694_bm();
    }

	protected boolean func_70041_e_() {
		return false;
	}

	public boolean func_70067_L() {
		return this.field_70128_L == false;
	}

	public boolean func_70104_M() {
		return false;
	}

	@Override
	public void func_70071_h_() {
		this.field_70142_S = this.field_70165_t;
		this.field_70137_T = this.field_70163_u;
		this.field_70136_U = this.field_70161_v;
		super.func_70071_h_();
		// After removal, the rest of the tick still runs; the null check below keeps a missing
		// jutsusha from being dereferenced.
		if (!field_70170_p.field_72995_K && (jutsusha == null || Keyboard.isKeyDown(Keyboard.KEY_DIVIDE))) {
			this.func_70106_y();
		}
		if (this.jutsusha != null){
			// An empty hand leaves slot 0 holding the last stack copied rather than clearing it.
			if (this.jutsusha.func_70694_bm() != null) {
				this.setJutsushaItem(this.jutsusha.func_70694_bm());
			}
			this.field_70165_t = this.jutsusha.field_70165_t;
			this.field_70163_u = this.jutsusha.field_70163_u;
			this.field_70161_v = this.jutsusha.field_70161_v;
			this.field_70177_z = this.jutsusha.field_70177_z;
			this.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
			this.func_70101_b(field_70177_z, field_70125_A);
			
			}
		// Each particle starts within half of field_70130_N of the centre on X and Z (±1.5 when it
		// is 3). On Y it starts between 0.25 below field_70163_u and field_70131_O above that
		// point. X and Z speeds fall in [-1, 1) and Y speed in (-1, 0].
		for (int i = 0; i < 2; i ++){
			this.field_70170_p.func_72869_a("portal", field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O - 0.25D, field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D, -this.field_70146_Z.nextDouble(), (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D);
		}
	}
    
    public void func_70612_e(float par1, float par2)
    {
        // par1 and par2 are ignored, so without a jutsusha the entity makes no move.
        if (this.jutsusha != null)
        {
            this.func_70091_d(this.jutsusha.field_70159_w, this.jutsusha.field_70181_x, this.jutsusha.field_70179_y);
            }
    }
    
    @Override
   	public void func_70645_a(DamageSource par1DamageSource)
       {
    	super.func_70645_a(par1DamageSource);
   	}

	@SideOnly(Side.CLIENT)
	public int func_70070_b(float par1) {
		return 15728880;
	}

	public float func_70013_c(float par1) {
		return 1F;
	}

}
