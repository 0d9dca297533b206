package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityNarutoMob04 under its own name. Its id, 28, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityNaruto04 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityNarutoMob04.class, "EntityNarutoMob04", 28, RensaNex.modInstance, 64, 1, true);
	}
}
