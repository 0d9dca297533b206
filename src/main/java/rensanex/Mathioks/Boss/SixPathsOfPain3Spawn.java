package rensanex.Mathioks.Boss;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers SixPathsOfPain3 under its own name. Its id, 63, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class SixPathsOfPain3Spawn {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(SixPathsOfPain3.class, "SixPathsOfPain3", 63, RensaNex.modInstance, 64, 1, true);
	}
}
