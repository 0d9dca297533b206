package rensanex.Mathioks.Jutsu;

import net.minecraft.world.World;

/**
 * Tamed summon: follows its owner and fights for it, as every EntityTamedSummon does.
 */
public class PuppetStyleEntityPuppetCrow extends EntityTamedSummon {
    public PuppetStyleEntityPuppetCrow(World world) {
        super(world);
    }
}
