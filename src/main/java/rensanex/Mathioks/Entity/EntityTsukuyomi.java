package rensanex.Mathioks.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown by the Tsukuyomi techniques: casts on the living entity it hits the illusion of
 * EntityKuramaGenjutsu2, slowness and blindness 100 with wither and poison 3, for 300 ticks.
 * The throw is removed on any impact.
 */
public class EntityTsukuyomi extends EntityThrowable {

	public EntityTsukuyomi(World par1World) {
		super(par1World);
	}

	public EntityTsukuyomi(World par1World, EntityLivingBase par2EntityLivingBase) {
		super(par1World, par2EntityLivingBase);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition par1)
	{
		if (par1.field_72308_g instanceof EntityLivingBase)
		{
			EntityLivingBase target = (EntityLivingBase) par1.field_72308_g;
			target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H,300,100));
			target.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H,300,100));
			target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H,300,3));
			target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H,300,3));
		}
		if (!field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}
}
