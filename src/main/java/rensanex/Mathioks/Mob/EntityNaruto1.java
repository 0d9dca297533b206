package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityNarutoMob1 under its own name. Its id, 34, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityNaruto1 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityNarutoMob1.class, "EntityNarutoMob1", 34, RensaNex.modInstance, 64, 1, true);
	}
}
