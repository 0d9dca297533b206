package rensanex.Mathioks.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown by "Earth Release: Earth Spear!!": deals 5 thrown damage to what it hits, as
 * EntitySmokeGun does.
 * The throw is removed on any impact.
 */
public class EntityEarthSpear extends EntityThrowable {

	public EntityEarthSpear(World par1World) {
		super(par1World);
	}

	public EntityEarthSpear(World par1World, EntityLivingBase par2EntityLivingBase) {
		super(par1World, par2EntityLivingBase);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition par1)
	{
		if (par1.field_72308_g != null)
		{
			par1.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 5);
		}
		if (!field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}
}
