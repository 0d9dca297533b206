package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityNarutoMob7 under its own name. Its id, 40, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityNaruto7 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityNarutoMob7.class, "EntityNarutoMob7", 40, RensaNex.modInstance, 64, 1, true);
	}
}
