/*
 * Spawns a short-lived follower that copies its owner's x and z, the owner's y plus 6, and the
 * owner's yaw on every tick, and emits two portal particles each tick. Unlike a held-item
 * follower, it never copies what the owner holds. Where field_72995_K is false, it removes itself
 * when jutsusha is null, when the keypad divide key is down, or once field_70173_aa reaches 140.
 * Only the two-argument constructor assigns jutsusha, so an instance built with one argument is
 * removed on its first update there.
 */
package fenroRen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class EntitySusanooStage0 extends EntityLiving {

	/**
	 * Read on every tick; null disables both following and movement and triggers removal where
	 * field_72995_K is false.
	 */
	public EntityLivingBase jutsusha;


	public EntitySusanooStage0(World world)
	{
		super(world);
		this.field_70158_ak = true;
		this.field_70178_ae = true;
		this.field_70145_X = true;
	}

	/**
	 * Zeroes the three motion fields so the entity starts at rest; the three boolean flags set by
	 * the other constructor are left at their inherited values here.
	 */
	public EntitySusanooStage0(World world, EntityLivingBase owner)
	{
		super(world);
		this.jutsusha = owner;
		this.func_70105_a(0, 0);
		this.field_70129_M = this.field_70131_O / 2;
		this.field_70159_w = 0.0D;
		this.field_70181_x = 0.0D;
		this.field_70179_y = 0.0D;
	}

	@Override
	public boolean func_70650_aV()
	{
		return false;
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// The base of field_111267_a becomes 1000, applied after the superclass attribute setup.
		func_110148_a(SharedMonsterAttributes.field_111267_a).
		func_111128_a(1000D);
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
	}

	@Override
	protected void func_70069_a(float distance){}

	@Override
	protected void func_70064_a(double y, boolean onGround){}

	@Override
	public boolean func_70617_f_()
	{
		return false;
	}

	@Override
	protected void func_70619_bc(){}

	@Override
	protected void func_70626_be(){}

	@Override
	public void func_70037_a(NBTTagCompound nbttagcompound)
	{
		super.func_70037_a(nbttagcompound);
	}

	@Override
	public void func_70014_b(NBTTagCompound nbttagcompound)
	{
		super.func_70014_b(nbttagcompound);
	}


	@Override
	protected boolean func_70041_e_()
	{
		return false;
	}

	@Override
	public boolean func_70067_L()
	{
		return !this.field_70128_L;
	}

	@Override
	public boolean func_70104_M()
	{
		return false;
	}

	@Override
	public void func_70071_h_()
	{
		// Saving these before the superclass update and the owner sync keeps them at the
		// start-of-tick position.
		this.field_70142_S = this.field_70165_t;
		this.field_70137_T = this.field_70163_u;
		this.field_70136_U = this.field_70161_v;

		super.func_70071_h_();

		// Removal is skipped where field_72995_K is true, so that side relies on the other side's
		// removal.
		if (!this.field_70170_p.field_72995_K && (this.jutsusha == null))
		{
			this.func_70106_y();
		}
		
		// Dismissed by key press or after 140 ticks
		if (!this.field_70170_p.field_72995_K && (Keyboard.isKeyDown(Keyboard.KEY_DIVIDE) || this.field_70173_aa >= 140))
		{
			this.func_70106_y();
		}
		
		if (this.jutsusha != null)
		{
			this.field_70165_t = this.jutsusha.field_70165_t;
			// An owner at y 64 places this entity at y 70; pitch is not copied from the owner.
			this.field_70163_u = this.jutsusha.field_70163_u + 6.0D;
			this.field_70161_v = this.jutsusha.field_70161_v;
			this.field_70177_z = this.jutsusha.field_70177_z;
			this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
			this.func_70101_b(this.field_70177_z, this.field_70125_A);
		}

		for (int i = 0; i < 2; ++i)
		{
			// x and z are spread by (nextDouble() - 0.5) times field_70130_N, y by nextDouble()
			// times field_70131_O minus 0.25, and y speed lies in (-1, 0].
			this.field_70170_p.func_72869_a("portal", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O - 0.25D, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D, -this.field_70146_Z.nextDouble(), (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D);
		}

	}

	@Override
	public void func_70612_e(float strafe, float forward)
	{
		// The strafe and forward arguments are unused; motion is taken from the owner only.
		if (this.jutsusha != null)
		{
			this.func_70091_d(this.jutsusha.field_70159_w, this.jutsusha.field_70181_x, this.jutsusha.field_70179_y);
		}
	}

	@Override
	public void func_70645_a(DamageSource source)
	{
		super.func_70645_a(source);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_70070_b(float partialTicks)
	{
		// Fixed values are returned here and in the next method, whatever partialTicks is.
		return 15728880;
	}

	@Override
	public float func_70013_c(float partialTicks)
	{
		return 1.0F;
	}
}
