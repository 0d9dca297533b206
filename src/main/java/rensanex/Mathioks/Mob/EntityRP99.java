package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityRPMob99 under its own name. Its id, 19, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityRP99 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityRPMob99.class, "EntityRPMob99", 19, RensaNex.modInstance, 64, 1, true);
	}
}
