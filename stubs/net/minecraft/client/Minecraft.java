/*
 * Stand-in for Minecraft's Minecraft (not Minecraft's code): the client singleton with its
 * window size, focus, texture manager, world and player; the host fills the last two.
 */
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayerMP;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();

    public final FontRenderer field_71466_p = new FontRenderer();
    public int field_71443_c = 854;
    public int field_71440_d = 480;
    public final TextureManager field_71446_o = new TextureManager();
    public EntityPlayerMP field_71439_g;
    public boolean field_71415_G = true;

    public static Minecraft func_71410_x() {
        return instance;
    }

    public TextureManager func_110434_K() {
        return field_71446_o;
    }
}
