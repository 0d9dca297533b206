package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityNarutoMob3 under its own name. Its id, 36, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityNaruto3 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityNarutoMob3.class, "EntityNarutoMob3", 36, RensaNex.modInstance, 64, 1, true);
	}
}
