package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityRPMob6 under its own name. Its id, 7, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityRP6 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityRPMob6.class, "EntityRPMob6", 7, RensaNex.modInstance, 64, 1, true);
	}
}
