package rensanex.Mathioks.MiscChars;

import rensanex.Mathioks.Mob.EntityHostileMob;

import net.minecraft.world.World;

/**
 * Hostile mob: attacks the players it reaches, as every EntityHostileMob does.
 */
public class EntityGrim extends EntityHostileMob
{
    public EntityGrim(World par1World)
    {
        super(par1World);
    }
}
