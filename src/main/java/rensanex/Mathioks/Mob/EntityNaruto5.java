package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityNarutoMob5 under its own name. Its id, 38, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityNaruto5 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityNarutoMob5.class, "EntityNarutoMob5", 38, RensaNex.modInstance, 64, 1, true);
	}
}
