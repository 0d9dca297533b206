package rensanex.Mathioks.Jinshuriki;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers JinshurikiHan under its own name. Its id, 71, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class JinshurikiHanSpawn {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(JinshurikiHan.class, "JinshurikiHan", 71, RensaNex.modInstance, 64, 1, true);
	}
}
