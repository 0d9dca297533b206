package rensanex.Mathioks.Boss;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers SixPathsOfPain5 under its own name. Its id, 65, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class SixPathsOfPain5Spawn {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(SixPathsOfPain5.class, "SixPathsOfPain5", 65, RensaNex.modInstance, 64, 1, true);
	}
}
