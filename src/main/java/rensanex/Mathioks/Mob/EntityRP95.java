package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityRPMob95 under its own name. Its id, 15, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityRP95 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityRPMob95.class, "EntityRPMob95", 15, RensaNex.modInstance, 64, 1, true);
	}
}
