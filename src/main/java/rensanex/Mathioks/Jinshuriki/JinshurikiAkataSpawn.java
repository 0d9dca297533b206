package rensanex.Mathioks.Jinshuriki;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers JinshurikiAkata under its own name. Its id, 67, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class JinshurikiAkataSpawn {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(JinshurikiAkata.class, "JinshurikiAkata", 67, RensaNex.modInstance, 64, 1, true);
	}
}
