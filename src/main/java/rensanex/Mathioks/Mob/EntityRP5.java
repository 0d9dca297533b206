package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityRPMob5 under its own name. Its id, 6, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityRP5 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityRPMob5.class, "EntityRPMob5", 6, RensaNex.modInstance, 64, 1, true);
	}
}
