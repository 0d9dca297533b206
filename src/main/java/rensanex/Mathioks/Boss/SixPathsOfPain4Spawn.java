package rensanex.Mathioks.Boss;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers SixPathsOfPain4 under its own name. Its id, 64, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class SixPathsOfPain4Spawn {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(SixPathsOfPain4.class, "SixPathsOfPain4", 64, RensaNex.modInstance, 64, 1, true);
	}
}
