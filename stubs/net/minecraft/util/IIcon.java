package net.minecraft.util;

/** Stand-in for Minecraft's IIcon (not Minecraft's code): an icon, by its "domain:name". */
public interface IIcon {
    String func_94215_i();
}
