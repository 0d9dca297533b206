package rensanex.Mathioks.Jutsu;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityCrowDisguiseJutsu under its own name. Its id, 48, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class SpawnCrowDisguiseJutsu {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityCrowDisguiseJutsu.class, "EntityCrowDisguiseJutsu", 48, RensaNex.modInstance, 64, 1, true);
	}
}
