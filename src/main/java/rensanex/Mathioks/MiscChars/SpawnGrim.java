package rensanex.Mathioks.MiscChars;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityGrim under its own name. Its id, 79, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class SpawnGrim {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityGrim.class, "EntityGrim", 79, RensaNex.modInstance, 64, 1, true);
	}
}
