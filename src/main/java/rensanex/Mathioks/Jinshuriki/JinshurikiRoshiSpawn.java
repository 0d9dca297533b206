package rensanex.Mathioks.Jinshuriki;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers JinshurikiRoshi under its own name. Its id, 73, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class JinshurikiRoshiSpawn {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(JinshurikiRoshi.class, "JinshurikiRoshi", 73, RensaNex.modInstance, 64, 1, true);
	}
}
