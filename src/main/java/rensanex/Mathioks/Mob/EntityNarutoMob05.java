package rensanex.Mathioks.Mob;

import net.minecraft.world.World;

/**
 * Hostile mob: attacks the players it reaches, as every EntityHostileMob does.
 */
public class EntityNarutoMob05 extends EntityHostileMob
{
    public EntityNarutoMob05(World par1World)
    {
        super(par1World);
    }
}
