package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityNarutoMob9 under its own name. Its id, 42, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityNaruto9 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityNarutoMob9.class, "EntityNarutoMob9", 42, RensaNex.modInstance, 64, 1, true);
	}
}
