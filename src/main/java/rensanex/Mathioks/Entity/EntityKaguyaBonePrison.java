package rensanex.Mathioks.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown by "Dance of the Seedling Fern!!": holds the living entity it hits in a bone prison,
 * slowness 100 for 300 ticks.
 * The throw is removed on any impact.
 */
public class EntityKaguyaBonePrison extends EntityThrowable {

	public EntityKaguyaBonePrison(World par1World) {
		super(par1World);
	}

	public EntityKaguyaBonePrison(World par1World, EntityLivingBase par2EntityLivingBase) {
		super(par1World, par2EntityLivingBase);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition par1)
	{
		if (par1.field_72308_g instanceof EntityLivingBase)
		{
			((EntityLivingBase) par1.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H,300,100));
		}
		if (!field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}
}
