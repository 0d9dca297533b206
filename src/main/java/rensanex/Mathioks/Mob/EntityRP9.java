package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityRPMob9 under its own name. Its id, 10, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityRP9 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityRPMob9.class, "EntityRPMob9", 10, RensaNex.modInstance, 64, 1, true);
	}
}
