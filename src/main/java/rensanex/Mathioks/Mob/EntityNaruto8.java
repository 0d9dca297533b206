package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityNarutoMob8 under its own name. Its id, 41, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityNaruto8 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityNarutoMob8.class, "EntityNarutoMob8", 41, RensaNex.modInstance, 64, 1, true);
	}
}
