package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityRPMob96 under its own name. Its id, 16, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityRP96 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityRPMob96.class, "EntityRPMob96", 16, RensaNex.modInstance, 64, 1, true);
	}
}
