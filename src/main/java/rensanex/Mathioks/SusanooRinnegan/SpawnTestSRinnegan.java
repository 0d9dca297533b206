package rensanex.Mathioks.SusanooRinnegan;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityTestSRinnegan under its own name. Its id, 49, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class SpawnTestSRinnegan {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityTestSRinnegan.class, "EntityTestSRinnegan", 49, RensaNex.modInstance, 64, 1, true);
	}
}
