package rensanex.Mathioks.Boss;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers AkatsukiKisame under its own name. Its id, 53, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class AkatsukiKisameSpawn {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(AkatsukiKisame.class, "AkatsukiKisame", 53, RensaNex.modInstance, 64, 1, true);
	}
}
