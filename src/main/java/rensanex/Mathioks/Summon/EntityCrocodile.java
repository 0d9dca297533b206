package rensanex.Mathioks.Summon;

import rensanex.Mathioks.Jutsu.EntityTamedSummon;

import net.minecraft.world.World;

/**
 * Tamed summon: follows its owner and fights for it, as every EntityTamedSummon does.
 */
public class EntityCrocodile extends EntityTamedSummon {
    public EntityCrocodile(World world) {
        super(world);
    }
}
