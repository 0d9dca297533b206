/*
 * A throwable projectile that emits "largesmoke" particles through field_70170_p.func_72869_a on
 * every func_70071_h_ call and passes 5 to func_70097_a for any entity it hits. After any hit it
 * calls func_70106_y when field_72995_K is false. Its ticks field starts at 20, and func_70030_z
 * counts it down, calling func_70106_y on the call after it reaches 0. Unlike the Genjutsu
 * projectiles, its constructors leave the starting fields unscaled.
 */
package rensanex.Mathioks.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySmokeGun extends EntityThrowable {

	public EntitySmokeGun(World par1World) {
		super(par1World);

	}

	public EntitySmokeGun(World par1World, EntityPlayer par2EntityLivingBase) {
		super(par1World, par2EntityLivingBase);

	}

	public EntitySmokeGun(World par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);

	}

	/**
	 * Set by the initializer instead of in the constructors, so all three constructors start at 20
	 * without repeating the assignment.
	 */
	public int ticks = 20;

	@Override
	public void func_70030_z() {

		if (ticks <= 0) {
			ticks = 20;
			func_70106_y();
		} else
			ticks--;
	}

	protected void func_70184_a(MovingObjectPosition par1) {
		if (par1.field_72308_g != null) {
			par1.field_72308_g
					.func_70097_a(
							DamageSource.func_76356_a(this, this.func_85052_h()),
							5);

		}
		if (!field_70170_p.field_72995_K) {
			this.func_70106_y();
		}

	}

	@Override
	protected float func_70185_h() {
		return 0.001f;
	}

	@Override
	public void func_70071_h_() {
		// super runs first, so the particles use field_70165_t, field_70163_u and field_70161_v as
		// they stand after the inherited update.
		super.func_70071_h_();
		
		// Nine particles with small position offsets, each with 0.2 in exactly one of the last
		// three arguments.
		field_70170_p.func_72869_a("largesmoke", field_70165_t + 0.2, field_70163_u, field_70161_v, 0.0D, 0.2D, 0.0D);
        field_70170_p.func_72869_a("largesmoke", field_70165_t - 0.2, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.2D);
        field_70170_p.func_72869_a("largesmoke", field_70165_t, field_70163_u + 0.3, field_70161_v, 0.0D, 0.2D, 0.0D);
        field_70170_p.func_72869_a("largesmoke", field_70165_t, field_70163_u - 0.4, field_70161_v, 0.2D, 0.0D, 0.0D);
        field_70170_p.func_72869_a("largesmoke", field_70165_t + 0.1, field_70163_u, field_70161_v, 0.2D, 0.0D, 0.0D);
        field_70170_p.func_72869_a("largesmoke", field_70165_t + 0.2, field_70163_u - 0.3, field_70161_v, 0.0D, 0.2D, 0.0D);
        field_70170_p.func_72869_a("largesmoke", field_70165_t - 0.2, field_70163_u + 0.1, field_70161_v, 0.0D, 0.0D, 0.2D);
        field_70170_p.func_72869_a("largesmoke", field_70165_t - 0.4, field_70163_u + 0.2, field_70161_v, 0.0D, 0.2D, 0.0D);
        field_70170_p.func_72869_a("largesmoke", field_70165_t - 0.1, field_70163_u - 0.2, field_70161_v, 0.2D, 0.0D, 0.0D);

        // Four more with zeros in the last three arguments: one at the centre, two at x plus and
        // minus 0.5 and one at z minus 0.5, making thirteen per call.
        field_70170_p.func_72869_a("largesmoke", field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D);
        field_70170_p.func_72869_a("largesmoke", field_70165_t + 0.5, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D);
        field_70170_p.func_72869_a("largesmoke", field_70165_t - 0.5, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D);
        field_70170_p.func_72869_a("largesmoke", field_70165_t, field_70163_u, field_70161_v - 0.5, 0.0D, 0.0D, 0.0D);

	}

}
