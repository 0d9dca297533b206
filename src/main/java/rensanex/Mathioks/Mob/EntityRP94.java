package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityRPMob94 under its own name. Its id, 14, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityRP94 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityRPMob94.class, "EntityRPMob94", 14, RensaNex.modInstance, 64, 1, true);
	}
}
