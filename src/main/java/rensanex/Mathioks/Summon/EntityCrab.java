package rensanex.Mathioks.Summon;

import rensanex.Mathioks.Jutsu.EntityTamedSummon;

import net.minecraft.world.World;

/**
 * Tamed summon: follows its owner and fights for it, as every EntityTamedSummon does.
 */
public class EntityCrab extends EntityTamedSummon {
    public EntityCrab(World world) {
        super(world);
    }
}
