package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityRPMob4 under its own name. Its id, 5, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityRP4 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityRPMob4.class, "EntityRPMob4", 5, RensaNex.modInstance, 64, 1, true);
	}
}
