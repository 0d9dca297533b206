package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers SasukeEntityMob under its own name. Its id, 22, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class SasukeEntity {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(SasukeEntityMob.class, "SasukeEntityMob", 22, RensaNex.modInstance, 64, 1, true);
	}
}
