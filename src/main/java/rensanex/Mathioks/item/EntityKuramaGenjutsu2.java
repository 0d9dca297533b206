/*
 * A throwable projectile that scales its three starting fields by 100 in each constructor and
 * returns 0 from func_70185_h. On impact it adds four potion effects to a living target without
 * damaging it, then calls func_70106_y when field_70170_p.field_72995_K is false.
 */
package rensanex.Mathioks.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityKuramaGenjutsu2 extends EntityThrowable {

	private static final String __OBFID = "CL_00001722";
	private int ticksInGround;

	public EntityKuramaGenjutsu2(World par1World) {
		super(par1World);
		// Scaling follows the super constructor, so a value of 0.02 set there becomes 2.0.
		field_70159_w *= 100;
		field_70181_x *= 100;
		field_70179_y *= 100;
	}

	public EntityKuramaGenjutsu2(World par1World, EntityLivingBase par2EntityLivingBase) {
		super(par1World, par2EntityLivingBase);
		field_70159_w *= 100;
		field_70181_x *= 100;
		field_70179_y *= 100;
	}

	public EntityKuramaGenjutsu2(World par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
		field_70159_w *= 100;
		field_70181_x *= 100;
		field_70179_y *= 100;
	}


	@Override
	protected float func_70185_h() {
		return 0;
	}
	
	/**
	 * Only a living entity hit takes the effects. Effects last 300 with amplifiers 100, 100, 3
	 * and 3.
	 */
	@Override
	protected void func_70184_a(MovingObjectPosition par1)
	{
		if (par1.field_72308_g instanceof EntityLivingBase)
		{
			byte amaterasuDamage = 0;

			((EntityLivingBase) par1.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H,300,100));
			((EntityLivingBase) par1.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H,300,100));
			((EntityLivingBase) par1.field_72308_g).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H,300,3));
			((EntityLivingBase) par1.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H,300,3));
			
		}
		// Reached on every impact, living target or not, so hitting a block or a non-living entity
		// still ends in func_70106_y on the side where field_72995_K is false.
		if (!field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
		

	}
}
