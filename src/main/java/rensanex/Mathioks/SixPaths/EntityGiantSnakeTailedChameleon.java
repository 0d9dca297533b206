package rensanex.Mathioks.SixPaths;

import rensanex.Mathioks.Jutsu.EntityTamedSummon;

import net.minecraft.world.World;

/**
 * Tamed summon: follows its owner and fights for it, as every EntityTamedSummon does.
 */
public class EntityGiantSnakeTailedChameleon extends EntityTamedSummon {
    public EntityGiantSnakeTailedChameleon(World world) {
        super(world);
    }
}
