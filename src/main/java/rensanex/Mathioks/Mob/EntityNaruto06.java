package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityNarutoMob06 under its own name. Its id, 30, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityNaruto06 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityNarutoMob06.class, "EntityNarutoMob06", 30, RensaNex.modInstance, 64, 1, true);
	}
}
