package net.minecraft.util;

/** Stand-in for Minecraft's IChatComponent (not Minecraft's code). */
public interface IChatComponent {
    String func_150260_c();
}
