package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityRPMob1 under its own name. Its id, 2, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityRP1 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityRPMob1.class, "EntityRPMob1", 2, RensaNex.modInstance, 64, 1, true);
	}
}
