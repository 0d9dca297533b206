package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityRPMob98 under its own name. Its id, 18, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityRP98 {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityRPMob98.class, "EntityRPMob98", 18, RensaNex.modInstance, 64, 1, true);
	}
}
