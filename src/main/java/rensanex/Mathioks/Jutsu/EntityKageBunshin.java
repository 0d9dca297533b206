package rensanex.Mathioks.Jutsu;

import net.minecraft.world.World;

/**
 * Tamed summon: follows its owner and fights for it, as every EntityTamedSummon does.
 */
public class EntityKageBunshin extends EntityTamedSummon {
    public EntityKageBunshin(World world) {
        super(world);
    }
}
