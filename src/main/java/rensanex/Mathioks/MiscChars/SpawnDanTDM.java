package rensanex.Mathioks.MiscChars;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityDanTDM under its own name. Its id, 78, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class SpawnDanTDM {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityDanTDM.class, "EntityDanTDM", 78, RensaNex.modInstance, 64, 1, true);
	}
}
