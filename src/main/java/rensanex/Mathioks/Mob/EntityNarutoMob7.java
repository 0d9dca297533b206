package rensanex.Mathioks.Mob;

import net.minecraft.world.World;

/**
 * Hostile mob: attacks the players it reaches, as every EntityHostileMob does.
 */
public class EntityNarutoMob7 extends EntityHostileMob
{
    public EntityNarutoMob7(World par1World)
    {
        super(par1World);
    }
}
