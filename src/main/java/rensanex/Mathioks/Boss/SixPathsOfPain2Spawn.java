package rensanex.Mathioks.Boss;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers SixPathsOfPain2 under its own name. Its id, 62, is this class's place among the
 * mainRegistry calls in RensaNex.PreLoad, counted from 0, so no two ids clash.
 */
public class SixPathsOfPain2Spawn {
	public static void mainRegistry() {
		EntityRegistry.registerModEntity(SixPathsOfPain2.class, "SixPathsOfPain2", 62, RensaNex.modInstance, 64, 1, true);
	}
}
