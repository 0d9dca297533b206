/* Stand-in for Minecraft's IChatComponent (not Minecraft's code). */
package net.minecraft.util;

public interface IChatComponent {
    String func_150260_c();
}
