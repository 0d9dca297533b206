package rensanex.Mathioks.Boss;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers AkatsukiKakuzu under its own name. Its id, 55, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class AkatsukiKakuzuSpawn {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(AkatsukiKakuzu.class, "AkatsukiKakuzu", 55, RensaNex.modInstance, 64, 1, true);
	}
}
