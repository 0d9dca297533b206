package rensanex.Mathioks.Boss;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers AkatsukiObito under its own name. Its id, 56, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class AkatsukiObitoSpawn {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(AkatsukiObito.class, "AkatsukiObito", 56, RensaNex.modInstance, 64, 1, true);
	}
}
