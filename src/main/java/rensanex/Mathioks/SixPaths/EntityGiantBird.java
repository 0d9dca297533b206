package rensanex.Mathioks.SixPaths;

import rensanex.Mathioks.Jutsu.EntityTamedSummon;

import net.minecraft.world.World;

/**
 * Tamed summon: follows its owner and fights for it, as every EntityTamedSummon does.
 */
public class EntityGiantBird extends EntityTamedSummon {
    public EntityGiantBird(World world) {
        super(world);
    }
}
