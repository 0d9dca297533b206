package rensanex.Mathioks.Jinshuriki;

import rensanex.Mathioks.Mob.EntityHostileMob;

import net.minecraft.world.World;

/**
 * Hostile mob: attacks the players it reaches, as every EntityHostileMob does.
 */
public class JinshurikiFu extends EntityHostileMob
{
    public JinshurikiFu(World par1World)
    {
        super(par1World);
    }
}
