package rensanex.Mathioks.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Thrown by "Dance of the Clematis: Vine!!": a spear of bone that hits as EntityEarthSpear does, 5
 * thrown damage, and is removed on any impact.
 */
public class EntityKaguyaSpearBones extends EntityEarthSpear {

	public EntityKaguyaSpearBones(World par1World) {
		super(par1World);
	}

	public EntityKaguyaSpearBones(World par1World, EntityLivingBase par2EntityLivingBase) {
		super(par1World, par2EntityLivingBase);
	}
}
