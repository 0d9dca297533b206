package rensanex.Mathioks.Jinshuriki;

import rensanex.Mathioks.Mob.EntityHostileMob;

import net.minecraft.world.World;

/**
 * Hostile mob: attacks the players it reaches, as every EntityHostileMob does.
 */
public class JinshurikiUnleashed extends EntityHostileMob
{
    public JinshurikiUnleashed(World par1World)
    {
        super(par1World);
    }
}
