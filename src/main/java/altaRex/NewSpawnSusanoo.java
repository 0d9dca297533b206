package altaRex;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers NewEntitySusanoo under its own name. Its id, 81, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class NewSpawnSusanoo {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(NewEntitySusanoo.class, "NewEntitySusanoo", 81, RensaNex.modInstance, 64, 1, true);
	}
}
