package rensanex.Mathioks.SevenSwordsmen;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers Zabuza under its own name. Its id, 77, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class ZabuzaSpawn {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(Zabuza.class, "Zabuza", 77, RensaNex.modInstance, 64, 1, true);
	}
}
