package rensanex.Mathioks.Jutsu;

import net.minecraft.world.World;

/**
 * Tamed summon: follows its owner and fights for it, as every EntityTamedSummon does.
 */
public class EntityCrowDisguiseJutsu extends EntityTamedSummon {
    public EntityCrowDisguiseJutsu(World world) {
        super(world);
    }
}
