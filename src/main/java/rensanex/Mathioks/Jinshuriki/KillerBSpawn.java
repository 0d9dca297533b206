package rensanex.Mathioks.Jinshuriki;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers KillerB under its own name. Its id, 76, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class KillerBSpawn {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(KillerB.class, "KillerB", 76, RensaNex.modInstance, 64, 1, true);
	}
}
