package rensanex.Mathioks.Jutsu;

import net.minecraft.world.World;

/**
 * Tamed summon: follows its owner and fights for it, as every EntityTamedSummon does.
 */
public class PuppetCrow1Entity extends EntityTamedSummon {
    public PuppetCrow1Entity(World world) {
        super(world);
    }
}
