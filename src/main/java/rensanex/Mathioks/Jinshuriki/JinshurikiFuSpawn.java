package rensanex.Mathioks.Jinshuriki;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers JinshurikiFu under its own name. Its id, 69, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class JinshurikiFuSpawn {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(JinshurikiFu.class, "JinshurikiFu", 69, RensaNex.modInstance, 64, 1, true);
	}
}
