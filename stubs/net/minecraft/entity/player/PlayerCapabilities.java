/* Stand-in for Minecraft's PlayerCapabilities (not Minecraft's code). */
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75102_a;
    public boolean field_75098_d;
}
