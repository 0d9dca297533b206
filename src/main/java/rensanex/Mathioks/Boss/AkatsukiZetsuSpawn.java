package rensanex.Mathioks.Boss;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers AkatsukiZetsu under its own name. Its id, 59, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class AkatsukiZetsuSpawn {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(AkatsukiZetsu.class, "AkatsukiZetsu", 59, RensaNex.modInstance, 64, 1, true);
	}
}
