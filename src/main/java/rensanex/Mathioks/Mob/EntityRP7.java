package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityRPMob7 under its own name. Its id, 8, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityRP7 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityRPMob7.class, "EntityRPMob7", 8, RensaNex.modInstance, 64, 1, true);
	}
}
