/*
 * A living entity tied to an owner, jutsusha, that mirrors that owner. Each update it takes the
 * owner's position, yaw and held item, and emits two portal particles. It also moves by the
 * owner's motion in func_70612_e. It removes itself when the owner is null or KEY_DIVIDE is held,
 * checked only while field_72995_K is false. Several overrides return constants or have empty
 * bodies, replacing the inherited behaviour with a fixed result or none.
 */
package rensanex.Mathioks.Rinnegan;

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

public class EntitySusanoo3 extends EntityLiving {

	public EntityLivingBase jutsusha;
	/**
	 * Used only for sizing: with 4.0 the size call below receives 3.0 and 7.0.
	 */
	public final float scale = 4.0F;
	public EntitySusanoo3(World world) {
		super(world);
		this.field_70178_ae = true;
		this.field_70158_ak = true;
	}

	public EntitySusanoo3(World world, EntityLivingBase owner) {
		super(world);
		jutsusha = owner;
		this.func_70105_a(3 * scale / 4, 7 * scale / 4);
		// Evaluated after func_70105_a, so it uses whatever field_70131_O holds once that call
		// returns.
		this.field_70129_M = this.field_70131_O / 2.0F;
		this.field_70159_w = this.field_70181_x = this.field_70179_y = 0D;
		
	}

	public boolean func_70650_aV() {
		return false;
	}
	
	@Override
	protected void func_110147_ax() {
        super.func_110147_ax();
        // Sets the base value of the field_111267_a attribute to 1000.0, on top of what the parent
        // registers first.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0);
    }

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
	}

	protected void func_70069_a(final float par1) {
	}

	protected void func_70064_a(final double par1, final boolean par3) {
	}

	public boolean func_70617_f_() {
		return false;
	}

	protected void func_70619_bc() {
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

	public void setJutsushaItem(ItemStack stack) {
		this.func_70062_b(0, stack);
	}

	public ItemStack getJutsushaItem() {
		return this.func_70694_bm();
	}

	protected boolean func_70041_e_() {
		return false;
	}

	public boolean func_70067_L() {
		return !this.field_70128_L;
	}

	public boolean func_70104_M() {
		return false;
	}

	/**
	 * Follows the owner, copies its held item and spawns portal particles.
	 */
	@Override
	public void func_70071_h_() {
		// The current coordinates are stored into field_70142_S, field_70137_T and field_70136_U
		// before super runs and before the position is moved to the owner.
		this.field_70142_S = this.field_70165_t;
		this.field_70137_T = this.field_70163_u;
		this.field_70136_U = this.field_70161_v;

		super.func_70071_h_();

		if (!this.field_70170_p.field_72995_K) {
			if (this.jutsusha == null || Keyboard.isKeyDown(Keyboard.KEY_DIVIDE)){
				this.func_70106_y();
			}
		}
		
		if (this.jutsusha != null){
			// A null held item is not copied, so the last copied item stays in slot 0 until the
			// owner holds something else.
			if (this.jutsusha.func_70694_bm() != null) {
				this.setJutsushaItem(this.jutsusha.func_70694_bm());
			}

			this.field_70165_t = jutsusha.field_70165_t;
			this.field_70163_u = jutsusha.field_70163_u;
			this.field_70161_v = jutsusha.field_70161_v;
			this.field_70177_z = jutsusha.field_70177_z;
			// Only the yaw comes from the owner. field_70125_A is passed back unchanged.
			this.func_70107_b(this.field_70165_t,this.field_70163_u,this.field_70161_v);
			this.func_70101_b(this.field_70177_z, this.field_70125_A);
		}
		// Two particles are spawned per update. With a width of 3, the x offsets fall in [-1.5,
		// 1.5), the y offsets run from -0.25 up to the height minus 0.25, and the vertical speed
		// is between -1 and 0.
		for (int i = 0; i < 2; ++i) {
			this.field_70170_p.func_72869_a("portal",
					this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N,
					this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O - 0.25D,
					this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 
					(this.field_70146_Z.nextDouble() - 0.5D) * 2.0D, -this.field_70146_Z.nextDouble(), (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D);
		}

	}

	/**
	 * Ignores both arguments and moves by the owner's three motion fields, so it has no motion of
	 * its own apart from the owner's. With no owner it does not move at all.
	 */
	public void func_70612_e(float par1, float par2) {
		if (this.jutsusha != null)
		{
			this.func_70091_d(this.jutsusha.field_70159_w, this.jutsusha.field_70181_x, this.jutsusha.field_70179_y);
		}
	}

	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
	}
	@SideOnly(Side.CLIENT)
    public int func_70070_b(float par1)
    {
       return 15728880;

    }

    public float func_70013_c(float par1) {   return 1.0F; }
}
