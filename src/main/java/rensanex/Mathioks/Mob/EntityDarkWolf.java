package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityDarkWolfMob under its own name. Its id, 0, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityDarkWolf {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityDarkWolfMob.class, "EntityDarkWolfMob", 0, RensaNex.modInstance, 64, 1, true);
	}
}
