package rensanex.Mathioks.Jutsu;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers PuppetStyleEntityPuppetCrow under its own name. Its id, 47, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class PuppetStyleSpawnPuppetCrow {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(PuppetStyleEntityPuppetCrow.class, "PuppetStyleEntityPuppetCrow", 47, RensaNex.modInstance, 64, 1, true);
	}
}
