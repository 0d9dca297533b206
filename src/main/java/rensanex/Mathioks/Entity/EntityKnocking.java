package rensanex.Mathioks.Entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Sent by the ADevil knocking technique and ItemKnocking: pushes what it hits away from the
 * thrower, 0.75 along the line between them and 0.2 up, as the Rinnegan's Almighty Push does.
 * The throw is removed on any impact.
 */
public class EntityKnocking extends EntityThrowable {

	public EntityKnocking(World par1World) {
		super(par1World);
	}

	public EntityKnocking(World par1World, EntityLivingBase par2EntityLivingBase) {
		super(par1World, par2EntityLivingBase);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition par1)
	{
		EntityLivingBase thrower = this.func_85052_h();
		if (par1.field_72308_g != null && thrower != null)
		{
			Entity entity = par1.field_72308_g;
			double distance = entity.func_70011_f(thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
			if (distance > 0)
			{
				entity.field_70159_w += (entity.field_70165_t - thrower.field_70165_t) * 0.75D / distance;
				entity.field_70181_x += (entity.field_70163_u - thrower.field_70163_u) * 0.75D / distance + 0.2D;
				entity.field_70179_y += (entity.field_70161_v - thrower.field_70161_v) * 0.75D / distance;
			}
		}
		if (!field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}
}
