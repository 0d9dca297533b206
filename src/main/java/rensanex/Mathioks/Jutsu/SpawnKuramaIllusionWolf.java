package rensanex.Mathioks.Jutsu;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityIllusionWolfKurama under its own name. Its id, 50, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class SpawnKuramaIllusionWolf {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityIllusionWolfKurama.class, "EntityIllusionWolfKurama", 50, RensaNex.modInstance, 64, 1, true);
	}
}
