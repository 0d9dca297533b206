package rensanex.Mathioks.Jutsu;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityBunshin under its own name. Its id, 44, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class SpawnBunshin {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityBunshin.class, "EntityBunshin", 44, RensaNex.modInstance, 64, 1, true);
	}
}
