package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityRPMob8 under its own name. Its id, 9, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityRP8 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityRPMob8.class, "EntityRPMob8", 9, RensaNex.modInstance, 64, 1, true);
	}
}
