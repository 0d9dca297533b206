/* Stand-in for Minecraft's FontRenderer (not Minecraft's code); no text is drawn. */
package net.minecraft.client.gui;

public class FontRenderer {
}
