package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityRPMob3 under its own name. Its id, 4, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityRP3 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityRPMob3.class, "EntityRPMob3", 4, RensaNex.modInstance, 64, 1, true);
	}
}
