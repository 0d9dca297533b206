/* Stand-in for Forge's EnumHelperClient (not Forge's code). */
package net.minecraftforge.client;

import net.minecraftforge.common.util.EnumHelper;

public class EnumHelperClient extends EnumHelper {
}
