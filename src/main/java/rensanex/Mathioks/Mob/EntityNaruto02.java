package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityNarutoMob02 under its own name. Its id, 26, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityNaruto02 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityNarutoMob02.class, "EntityNarutoMob02", 26, RensaNex.modInstance, 64, 1, true);
	}
}
