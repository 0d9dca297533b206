package rensanex.Mathioks.Susanoo;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityTest under its own name. Its id, 43, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class SpawnTest {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityTest.class, "EntityTest", 43, RensaNex.modInstance, 64, 1, true);
	}
}
