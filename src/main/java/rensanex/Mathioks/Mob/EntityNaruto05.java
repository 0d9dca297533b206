package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityNarutoMob05 under its own name. Its id, 29, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityNaruto05 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityNarutoMob05.class, "EntityNarutoMob05", 29, RensaNex.modInstance, 64, 1, true);
	}
}
