package rensanex.Mathioks.Boss;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers AkatsukiDeidara under its own name. Its id, 54, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class AkatsukiDeidaraSpawn {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(AkatsukiDeidara.class, "AkatsukiDeidara", 54, RensaNex.modInstance, 64, 1, true);
	}
}
