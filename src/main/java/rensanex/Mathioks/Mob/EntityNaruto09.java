package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityNarutoMob09 under its own name. Its id, 33, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityNaruto09 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityNarutoMob09.class, "EntityNarutoMob09", 33, RensaNex.modInstance, 64, 1, true);
	}
}
