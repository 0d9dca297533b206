package net.minecraft.client.gui;

/** Stand-in for Minecraft's FontRenderer (not Minecraft's code); no text is drawn. */
public class FontRenderer {
}
