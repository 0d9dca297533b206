package rensanex.Mathioks.Summon;

import rensanex.Mathioks.Jutsu.EntityTamedSummon;

import net.minecraft.world.World;

/**
 * Tamed summon: follows its owner and fights for it, as every EntityTamedSummon does.
 */
public class EntitySeaGull extends EntityTamedSummon {
    public EntitySeaGull(World world) {
        super(world);
    }
}
