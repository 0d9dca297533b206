package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityNarutoMob001 under its own name. Its id, 23, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityNaruto001 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityNarutoMob001.class, "EntityNarutoMob001", 23, RensaNex.modInstance, 64, 1, true);
	}
}
