package rensanex.Mathioks.Mob;

import net.minecraft.world.World;

/**
 * Hostile mob: attacks the players it reaches, as every EntityHostileMob does.
 */
public class EntityNarutoMob2 extends EntityHostileMob
{
    public EntityNarutoMob2(World par1World)
    {
        super(par1World);
    }
}
