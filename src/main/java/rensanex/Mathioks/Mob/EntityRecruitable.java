package rensanex.Mathioks.Mob;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityRecruitablePirate under its own name. Its id, 1, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class EntityRecruitable {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(EntityRecruitablePirate.class, "EntityRecruitablePirate", 1, RensaNex.modInstance, 64, 1, true);
	}
}
