package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityRPMob97 under its own name. Its id, 17, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityRP97 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityRPMob97.class, "EntityRPMob97", 17, RensaNex.modInstance, 64, 1, true);
	}
}
