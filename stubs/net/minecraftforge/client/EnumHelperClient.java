package net.minecraftforge.client;

import net.minecraftforge.common.util.EnumHelper;

/** Stand-in for Forge's EnumHelperClient (not Forge's code). */
public class EnumHelperClient extends EnumHelper {
}
