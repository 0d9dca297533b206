package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityNarutoMob002 under its own name. Its id, 24, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityNaruto002 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityNarutoMob002.class, "EntityNarutoMob002", 24, RensaNex.modInstance, 64, 1, true);
	}
}
