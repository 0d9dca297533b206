package rensanex.Mathioks.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown by the Amaterasu techniques: sets what it hits on fire for 10 seconds, as the
 * Susano'o Amaterasu blade does.
 * The throw is removed on any impact.
 */
public class EntityAmaterasu extends EntityThrowable {

	public EntityAmaterasu(World par1World) {
		super(par1World);
	}

	public EntityAmaterasu(World par1World, EntityLivingBase par2EntityLivingBase) {
		super(par1World, par2EntityLivingBase);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition par1)
	{
		if (par1.field_72308_g != null)
		{
			par1.field_72308_g.func_70015_d(10);
		}
		if (!field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}
}
