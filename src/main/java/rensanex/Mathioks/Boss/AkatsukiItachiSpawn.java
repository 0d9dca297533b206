package rensanex.Mathioks.Boss;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers AkatsukiItachi under its own name. Its id, 51, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class AkatsukiItachiSpawn {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(AkatsukiItachi.class, "AkatsukiItachi", 51, RensaNex.modInstance, 64, 1, true);
	}
}
