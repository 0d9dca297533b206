package rensanex.Mathioks.SixPaths;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityGiantRhino under its own name. Its id, 45, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class SpawnGiantRhino {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityGiantRhino.class, "EntityGiantRhino", 45, RensaNex.modInstance, 64, 1, true);
	}
}
