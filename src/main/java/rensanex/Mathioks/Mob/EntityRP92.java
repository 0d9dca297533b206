package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityRPMob92 under its own name. Its id, 12, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityRP92 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityRPMob92.class, "EntityRPMob92", 12, RensaNex.modInstance, 64, 1, true);
	}
}
