package fenroRen;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntitySusanooStage0 under its own name. Its id, 82, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class SpawnSusanooStage0 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntitySusanooStage0.class, "EntitySusanooStage0", 82, RensaNex.modInstance, 64, 1, true);
	}
}
