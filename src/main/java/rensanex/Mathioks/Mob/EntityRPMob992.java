package rensanex.Mathioks.Mob;

import net.minecraft.world.World;

/**
 * Hostile mob: attacks the players it reaches, as every EntityHostileMob does.
 */
public class EntityRPMob992 extends EntityHostileMob
{
    public EntityRPMob992(World par1World)
    {
        super(par1World);
    }
}
