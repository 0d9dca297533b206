package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityNarutoMob01 under its own name. Its id, 25, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityNaruto01 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityNarutoMob01.class, "EntityNarutoMob01", 25, RensaNex.modInstance, 64, 1, true);
	}
}
