package rensanex.Mathioks.Jinshuriki;

import rensanex.Mathioks.Mob.EntityHostileMob;

import net.minecraft.world.World;

/**
 * Hostile mob: attacks the players it reaches, as every EntityHostileMob does.
 */
public class JinshurikiYugito extends EntityHostileMob
{
    public JinshurikiYugito(World par1World)
    {
        super(par1World);
    }
}
