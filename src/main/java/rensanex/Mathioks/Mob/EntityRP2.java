package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityRPMob2 under its own name. Its id, 3, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityRP2 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityRPMob2.class, "EntityRPMob2", 3, RensaNex.modInstance, 64, 1, true);
	}
}
