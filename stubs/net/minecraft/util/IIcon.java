/* Stand-in for Minecraft's IIcon (not Minecraft's code): an icon, by its "domain:name". */
package net.minecraft.util;

public interface IIcon {
    String func_94215_i();
}
