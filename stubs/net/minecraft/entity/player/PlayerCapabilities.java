package net.minecraft.entity.player;

/** Stand-in for Minecraft's PlayerCapabilities (not Minecraft's code). */
public class PlayerCapabilities {
    public boolean field_75102_a;
    public boolean field_75098_d;
}
