package rensanex.Mathioks.Boss;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers AkatsukiZetsuWhite under its own name. Its id, 60, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class AkatsukiZetsuWhiteSpawn {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(AkatsukiZetsuWhite.class, "AkatsukiZetsuWhite", 60, RensaNex.modInstance, 64, 1, true);
	}
}
