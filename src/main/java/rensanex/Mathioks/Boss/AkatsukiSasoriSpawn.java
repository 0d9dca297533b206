package rensanex.Mathioks.Boss;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers AkatsukiSasori under its own name. Its id, 58, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class AkatsukiSasoriSpawn {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(AkatsukiSasori.class, "AkatsukiSasori", 58, RensaNex.modInstance, 64, 1, true);
	}
}
