package rensanex.Mathioks.MiscChars;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityTrayaurus under its own name. Its id, 80, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class SpawnTrayaurus {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityTrayaurus.class, "EntityTrayaurus", 80, RensaNex.modInstance, 64, 1, true);
	}
}
