/*
 * A throwable projectile whose constructors triple its starting field_70159_w, field_70181_x and
 * field_70179_y and set a 20-count timer in ticks, which func_70030_z counts down before calling
 * func_70106_y. When func_70184_a gets a non-null field_72308_g, that entity is passed to
 * func_70097_a with 10 and twenty-four bats are spawned at the projectile. An EntityLivingBase
 * target also gets four potion effects. Whatever was hit, func_70106_y follows when
 * field_70170_p.field_72995_K is false.
 */
package rensanex.Mathioks.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityKuramaGenjutsu1 extends EntityThrowable {

	private int ticksInGround;

	/**
	 * Each constructor runs its super constructor first and only then scales the three fields, so
	 * the factor applies to whatever EntityThrowable set: 0.5 becomes 1.5, and a zero stays zero.
	 */
	public EntityKuramaGenjutsu1(World par1World) {
		super(par1World);
		field_70159_w *= 3; // Makes it faster
		field_70181_x *= 3;
		field_70179_y *= 3;
		// The ticks field has no initializer, so a constructor without this line would leave it at
		// 0 and the first func_70030_z call would go straight to func_70106_y.
		ticks = 20;

	}

	public EntityKuramaGenjutsu1(World par1World,
			EntityPlayer par2EntityLivingBase) {
		super(par1World, par2EntityLivingBase);
		field_70159_w *= 3;
		field_70181_x *= 3;
		field_70179_y *= 3;
		ticks = 20;

	}

	public EntityKuramaGenjutsu1(World par1World, double par2, double par4,
			double par6) {
		super(par1World, par2, par4, par6);
		field_70159_w *= 3;
		field_70181_x *= 3;
		field_70179_y *= 3;
		ticks = 20;

	}

	/**
	 * Starts at 20 from each constructor; func_70030_z lowers it by one per call and puts it back
	 * to 20 when it runs out.
	 */
	public int ticks;

	/**
	 * With ticks at 20, calls one to twenty bring it down to 0 and the twenty-first call takes the
	 * first branch, resetting it to 20 and calling func_70106_y. A negative value written from
	 * outside is caught by the <= test on the next call.
	 */
	@Override
	public void func_70030_z() {

		if (ticks <= 0) {
			ticks = 20;
			func_70106_y();
		} else
			ticks--;
	}

	/**
	 * Any entity hit takes the damage and the bats; a living one also takes the effects, which last
	 * 200 with amplifiers 10, 2, 10 and 10.
	 */
	protected void func_70184_a(MovingObjectPosition par1) {
		// With field_72308_g null, damage, bats and effects are all skipped and only the removal
		// check below runs.
		if (par1.field_72308_g != null) {

			// The DamageSource is built by func_76356_a from this projectile and func_85052_h(),
			// and the damage call comes before any bat is spawned or effect added.
			par1.field_72308_g
					.func_70097_a(
							DamageSource.func_76356_a(this, this.func_85052_h()),
							10);
			// Twenty-four separate EntityBat objects, eb to eb23, all in field_70170_p; each needs
			// its own instance because each is placed once and passed to func_72838_d once.
			EntityBat eb = new EntityBat(field_70170_p);
			EntityBat eb1 = new EntityBat(field_70170_p);
			EntityBat eb2 = new EntityBat(field_70170_p);
			EntityBat eb3 = new EntityBat(field_70170_p);
			EntityBat eb4 = new EntityBat(field_70170_p);
			EntityBat eb5 = new EntityBat(field_70170_p);
			EntityBat eb6 = new EntityBat(field_70170_p);
			EntityBat eb7 = new EntityBat(field_70170_p);
			EntityBat eb8 = new EntityBat(field_70170_p);
			EntityBat eb9 = new EntityBat(field_70170_p);
			EntityBat eb10 = new EntityBat(field_70170_p);
			EntityBat eb11 = new EntityBat(field_70170_p);
			EntityBat eb12 = new EntityBat(field_70170_p);
			EntityBat eb13 = new EntityBat(field_70170_p);
			EntityBat eb14 = new EntityBat(field_70170_p);
			EntityBat eb15 = new EntityBat(field_70170_p);
			EntityBat eb16 = new EntityBat(field_70170_p);
			EntityBat eb17 = new EntityBat(field_70170_p);
			EntityBat eb18 = new EntityBat(field_70170_p);
			EntityBat eb19 = new EntityBat(field_70170_p);
			EntityBat eb20 = new EntityBat(field_70170_p);
			EntityBat eb21 = new EntityBat(field_70170_p);
			EntityBat eb22 = new EntityBat(field_70170_p);
			EntityBat eb23 = new EntityBat(field_70170_p);

			// Every bat gets this projectile's x and z, with 0.0F and field_70140_Q as the last
			// two arguments. The y is field_70163_u + 1 for eb, eb1, eb2, eb6 to eb8, eb12, eb13,
			// eb17 to eb19 and eb23, and plain field_70163_u for the other twelve, so the bats
			// split evenly over two heights one block apart.
			eb.func_70080_a(field_70165_t, field_70163_u + 1, field_70161_v,
					0.0F, field_70140_Q);
			// These two assignments make field_70759_as and field_70761_aq match field_70177_z as
			// it stands after func_70080_a; the same pair follows each bat's placement.
			eb.field_70759_as = eb.field_70177_z;
			eb.field_70761_aq = eb.field_70177_z;
			field_70170_p.func_72838_d(eb);

			eb1.func_70080_a(field_70165_t, field_70163_u + 1, field_70161_v,
					0.0F, field_70140_Q);
			eb1.field_70759_as = eb1.field_70177_z;
			eb1.field_70761_aq = eb1.field_70177_z;
			field_70170_p.func_72838_d(eb1);

			eb2.func_70080_a(field_70165_t, field_70163_u + 1, field_70161_v,
					0.0F, field_70140_Q);
			eb2.field_70759_as = eb2.field_70177_z;
			eb2.field_70761_aq = eb2.field_70177_z;
			field_70170_p.func_72838_d(eb2);

			eb3.func_70080_a(field_70165_t, field_70163_u, field_70161_v,
					0.0F, field_70140_Q);
			eb3.field_70759_as = eb3.field_70177_z;
			eb3.field_70761_aq = eb3.field_70177_z;
			field_70170_p.func_72838_d(eb3);

			eb4.func_70080_a(field_70165_t, field_70163_u, field_70161_v,
					0.0F, field_70140_Q);
			eb4.field_70759_as = eb4.field_70177_z;
			eb4.field_70761_aq = eb4.field_70177_z;
			field_70170_p.func_72838_d(eb4);

			eb5.func_70080_a(field_70165_t, field_70163_u, field_70161_v,
					0.0F, field_70140_Q);
			eb5.field_70759_as = eb5.field_70177_z;
			eb5.field_70761_aq = eb5.field_70177_z;
			field_70170_p.func_72838_d(eb5);

			eb6.func_70080_a(field_70165_t, field_70163_u + 1, field_70161_v,
					0.0F, field_70140_Q);
			eb6.field_70759_as = eb6.field_70177_z;
			eb6.field_70761_aq = eb6.field_70177_z;
			field_70170_p.func_72838_d(eb6);

			eb7.func_70080_a(field_70165_t, field_70163_u + 1, field_70161_v,
					0.0F, field_70140_Q);
			eb7.field_70759_as = eb7.field_70177_z;
			eb7.field_70761_aq = eb7.field_70177_z;
			field_70170_p.func_72838_d(eb7);

			eb8.func_70080_a(field_70165_t, field_70163_u + 1, field_70161_v,
					0.0F, field_70140_Q);
			eb8.field_70759_as = eb8.field_70177_z;
			eb8.field_70761_aq = eb8.field_70177_z;
			field_70170_p.func_72838_d(eb8);

			eb9.func_70080_a(field_70165_t, field_70163_u, field_70161_v,
					0.0F, field_70140_Q);
			eb9.field_70759_as = eb9.field_70177_z;
			eb9.field_70761_aq = eb9.field_70177_z;
			field_70170_p.func_72838_d(eb9);

			eb10.func_70080_a(field_70165_t, field_70163_u, field_70161_v,
					0.0F, field_70140_Q);
			eb10.field_70759_as = eb10.field_70177_z;
			eb10.field_70761_aq = eb10.field_70177_z;
			field_70170_p.func_72838_d(eb10);

			eb11.func_70080_a(field_70165_t, field_70163_u, field_70161_v,
					0.0F, field_70140_Q);
			eb11.field_70759_as = eb11.field_70177_z;
			eb11.field_70761_aq = eb11.field_70177_z;
			field_70170_p.func_72838_d(eb11);

			// eb23 is placed here, between eb11 and eb12, at the raised height; the order only
			// changes which bat reaches func_72838_d first.
			eb23.func_70080_a(field_70165_t, field_70163_u + 1, field_70161_v,
					0.0F, field_70140_Q);
			eb23.field_70759_as = eb23.field_70177_z;
			eb23.field_70761_aq = eb23.field_70177_z;
			field_70170_p.func_72838_d(eb23);

			eb12.func_70080_a(field_70165_t, field_70163_u + 1, field_70161_v,
					0.0F, field_70140_Q);
			eb12.field_70759_as = eb12.field_70177_z;
			eb12.field_70761_aq = eb12.field_70177_z;
			field_70170_p.func_72838_d(eb12);

			eb13.func_70080_a(field_70165_t, field_70163_u + 1, field_70161_v,
					0.0F, field_70140_Q);
			eb13.field_70759_as = eb13.field_70177_z;
			eb13.field_70761_aq = eb13.field_70177_z;
			field_70170_p.func_72838_d(eb13);

			eb14.func_70080_a(field_70165_t, field_70163_u, field_70161_v,
					0.0F, field_70140_Q);
			eb14.field_70759_as = eb14.field_70177_z;
			eb14.field_70761_aq = eb14.field_70177_z;
			field_70170_p.func_72838_d(eb14);

			eb15.func_70080_a(field_70165_t, field_70163_u, field_70161_v,
					0.0F, field_70140_Q);
			eb15.field_70759_as = eb15.field_70177_z;
			eb15.field_70761_aq = eb15.field_70177_z;
			field_70170_p.func_72838_d(eb15);

			eb16.func_70080_a(field_70165_t, field_70163_u, field_70161_v,
					0.0F, field_70140_Q);
			eb16.field_70759_as = eb16.field_70177_z;
			eb16.field_70761_aq = eb16.field_70177_z;
			field_70170_p.func_72838_d(eb16);

			eb17.func_70080_a(field_70165_t, field_70163_u + 1, field_70161_v,
					0.0F, field_70140_Q);
			eb17.field_70759_as = eb17.field_70177_z;
			eb17.field_70761_aq = eb17.field_70177_z;
			field_70170_p.func_72838_d(eb17);

			eb18.func_70080_a(field_70165_t, field_70163_u + 1, field_70161_v,
					0.0F, field_70140_Q);
			eb18.field_70759_as = eb18.field_70177_z;
			eb18.field_70761_aq = eb18.field_70177_z;
			field_70170_p.func_72838_d(eb18);

			eb19.func_70080_a(field_70165_t, field_70163_u + 1, field_70161_v,
					0.0F, field_70140_Q);
			eb19.field_70759_as = eb19.field_70177_z;
			eb19.field_70761_aq = eb19.field_70177_z;
			field_70170_p.func_72838_d(eb19);

			eb20.func_70080_a(field_70165_t, field_70163_u, field_70161_v,
					0.0F, field_70140_Q);
			eb20.field_70759_as = eb20.field_70177_z;
			eb20.field_70761_aq = eb20.field_70177_z;
			field_70170_p.func_72838_d(eb20);

			eb21.func_70080_a(field_70165_t, field_70163_u, field_70161_v,
					0.0F, field_70140_Q);
			eb21.field_70759_as = eb21.field_70177_z;
			eb21.field_70761_aq = eb21.field_70177_z;
			field_70170_p.func_72838_d(eb21);

			eb22.func_70080_a(field_70165_t, field_70163_u, field_70161_v,
					0.0F, field_70140_Q);
			eb22.field_70759_as = eb22.field_70177_z;
			eb22.field_70761_aq = eb22.field_70177_z;
			field_70170_p.func_72838_d(eb22);

			// Only an EntityLivingBase takes the PotionEffect objects, so any other entity hit
			// keeps just the damage and the bats. Each effect gets its Potion ID from
			// field_76415_H and is added through func_70690_d.
			if (par1.field_72308_g instanceof EntityLivingBase) {
				((EntityLivingBase) par1.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H,200,10));
				((EntityLivingBase) par1.field_72308_g).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H,200,2));
				((EntityLivingBase) par1.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H,200,10));
				((EntityLivingBase) par1.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H,200,10));
			}
		}
		// Only func_70106_y is guarded by field_72995_K; the damage, bats and effects above run
		// whatever its value.
		if (!field_70170_p.field_72995_K) {
			this.func_70106_y();
		}

	}

	/**
	 * Returns 0.001f in place of the EntityThrowable value; EntitySmokeGun returns the same number
	 * and EntityKuramaGenjutsu2 returns 0.
	 */
	@Override
	protected float func_70185_h() {
		return 0.001f;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
	}
}
