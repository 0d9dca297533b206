package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityRPMob93 under its own name. Its id, 13, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityRP93 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityRPMob93.class, "EntityRPMob93", 13, RensaNex.modInstance, 64, 1, true);
	}
}
