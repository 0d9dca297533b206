package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityNarutoMob08 under its own name. Its id, 32, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityNaruto08 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityNarutoMob08.class, "EntityNarutoMob08", 32, RensaNex.modInstance, 64, 1, true);
	}
}
