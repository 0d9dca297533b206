package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityNarutoMob4 under its own name. Its id, 37, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityNaruto4 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityNarutoMob4.class, "EntityNarutoMob4", 37, RensaNex.modInstance, 64, 1, true);
	}
}
