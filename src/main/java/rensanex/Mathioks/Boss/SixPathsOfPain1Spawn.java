package rensanex.Mathioks.Boss;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers SixPathsOfPain1 under its own name. Its id, 61, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class SixPathsOfPain1Spawn {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(SixPathsOfPain1.class, "SixPathsOfPain1", 61, RensaNex.modInstance, 64, 1, true);
	}
}
