package rensanex.Mathioks.SixPaths;

import rensanex.Mathioks.Jutsu.EntityTamedSummon;

import net.minecraft.world.World;

/**
 * Tamed summon: follows its owner and fights for it, as every EntityTamedSummon does.
 */
public class EntityGiantCentipede extends EntityTamedSummon {
    public EntityGiantCentipede(World world) {
        super(world);
    }
}
