package rensanex.Mathioks.Jinshuriki;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers JinshurikiUnleashed under its own name. Its id, 68, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class JinshurikiUnleashedSpawn {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(JinshurikiUnleashed.class, "JinshurikiUnleashed", 68, RensaNex.modInstance, 64, 1, true);
	}
}
