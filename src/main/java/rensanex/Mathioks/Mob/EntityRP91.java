package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityRPMob91 under its own name. Its id, 11, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityRP91 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityRPMob91.class, "EntityRPMob91", 11, RensaNex.modInstance, 64, 1, true);
	}
}
