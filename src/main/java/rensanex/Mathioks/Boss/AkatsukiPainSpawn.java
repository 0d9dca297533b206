package rensanex.Mathioks.Boss;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers AkatsukiPain under its own name. Its id, 57, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class AkatsukiPainSpawn {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(AkatsukiPain.class, "AkatsukiPain", 57, RensaNex.modInstance, 64, 1, true);
	}
}
