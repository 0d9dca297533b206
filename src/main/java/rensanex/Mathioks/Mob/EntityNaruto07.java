package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityNarutoMob07 under its own name. Its id, 31, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityNaruto07 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityNarutoMob07.class, "EntityNarutoMob07", 31, RensaNex.modInstance, 64, 1, true);
	}
}
