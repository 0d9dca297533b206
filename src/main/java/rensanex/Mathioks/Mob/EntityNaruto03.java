package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityNarutoMob03 under its own name. Its id, 27, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityNaruto03 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityNarutoMob03.class, "EntityNarutoMob03", 27, RensaNex.modInstance, 64, 1, true);
	}
}
