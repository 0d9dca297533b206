package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityRPMob992 under its own name. Its id, 21, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityRP992 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityRPMob992.class, "EntityRPMob992", 21, RensaNex.modInstance, 64, 1, true);
	}
}
