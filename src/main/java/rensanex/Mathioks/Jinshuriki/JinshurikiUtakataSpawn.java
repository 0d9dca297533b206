package rensanex.Mathioks.Jinshuriki;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers JinshurikiUtakata under its own name. Its id, 74, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class JinshurikiUtakataSpawn {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(JinshurikiUtakata.class, "JinshurikiUtakata", 74, RensaNex.modInstance, 64, 1, true);
	}
}
