package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityNarutoMob2 under its own name. Its id, 35, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityNaruto2 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityNarutoMob2.class, "EntityNarutoMob2", 35, RensaNex.modInstance, 64, 1, true);
	}
}
