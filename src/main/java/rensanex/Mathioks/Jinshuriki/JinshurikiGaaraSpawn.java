package rensanex.Mathioks.Jinshuriki;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers JinshurikiGaara under its own name. Its id, 70, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class JinshurikiGaaraSpawn {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(JinshurikiGaara.class, "JinshurikiGaara", 70, RensaNex.modInstance, 64, 1, true);
	}
}
