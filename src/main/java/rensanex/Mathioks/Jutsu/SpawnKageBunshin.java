package rensanex.Mathioks.Jutsu;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityKageBunshin under its own name. Its id, 46, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class SpawnKageBunshin {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityKageBunshin.class, "EntityKageBunshin", 46, RensaNex.modInstance, 64, 1, true);
	}
}
