package rensanex.Mathioks.Jinshuriki;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers JinshurikiYugito under its own name. Its id, 75, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class JinshurikiYugitoSpawn {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(JinshurikiYugito.class, "JinshurikiYugito", 75, RensaNex.modInstance, 64, 1, true);
	}
}
