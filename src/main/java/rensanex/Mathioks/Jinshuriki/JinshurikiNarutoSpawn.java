package rensanex.Mathioks.Jinshuriki;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers JinshurikiNaruto under its own name. Its id, 72, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class JinshurikiNarutoSpawn {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(JinshurikiNaruto.class, "JinshurikiNaruto", 72, RensaNex.modInstance, 64, 1, true);
	}
}
