package rensanex.Mathioks.Mob;

import net.minecraft.world.World;

/**
 * Hostile mob: attacks the players it reaches, as every EntityHostileMob does.
 */
public class SasukeEntityMob extends EntityHostileMob
{
    public SasukeEntityMob(World par1World)
    {
        super(par1World);
    }
}
