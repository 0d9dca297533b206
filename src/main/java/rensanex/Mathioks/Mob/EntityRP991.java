package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityRPMob991 under its own name. Its id, 20, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityRP991 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityRPMob991.class, "EntityRPMob991", 20, RensaNex.modInstance, 64, 1, true);
	}
}
