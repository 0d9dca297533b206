package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityNarutoMob6 under its own name. Its id, 39, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityNaruto6 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityNarutoMob6.class, "EntityNarutoMob6", 39, RensaNex.modInstance, 64, 1, true);
	}
}
