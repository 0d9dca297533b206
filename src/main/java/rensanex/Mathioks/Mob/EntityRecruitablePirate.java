package rensanex.Mathioks.Mob;

import net.minecraft.world.World;

/**
 * Hostile mob: attacks the players it reaches, as every EntityHostileMob does.
 */
public class EntityRecruitablePirate extends EntityHostileMob
{
    public EntityRecruitablePirate(World par1World)
    {
        super(par1World);
    }
}
