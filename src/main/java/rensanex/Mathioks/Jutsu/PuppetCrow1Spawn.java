package rensanex.Mathioks.Jutsu;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers PuppetCrow1Entity under its own name. Its id, 66, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class PuppetCrow1Spawn {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(PuppetCrow1Entity.class, "PuppetCrow1Entity", 66, RensaNex.modInstance, 64, 1, true);
	}
}
