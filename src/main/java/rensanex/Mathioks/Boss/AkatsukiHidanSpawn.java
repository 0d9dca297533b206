package rensanex.Mathioks.Boss;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers AkatsukiHidan under its own name. Its id, 52, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class AkatsukiHidanSpawn {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(AkatsukiHidan.class, "AkatsukiHidan", 52, RensaNex.modInstance, 64, 1, true);
	}
}
