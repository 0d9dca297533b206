package rensanex.Mathioks.Mob;

import net.minecraft.world.World;

/**
 * Hostile mob: attacks the players it reaches, as every EntityHostileMob does.
 */
public class EntityRPMob99 extends EntityHostileMob
{
    public EntityRPMob99(World par1World)
    {
        super(par1World);
    }
}
