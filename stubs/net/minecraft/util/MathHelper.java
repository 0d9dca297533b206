/* Stand-in for Minecraft's MathHelper (not Minecraft's code). */
package net.minecraft.util;

public class MathHelper {
    /**
     * Exact here; Minecraft reads a 65536-entry sine table.
     */
    public static float func_76126_a(float a) {
        return (float) Math.sin(a);
    }

    public static float func_76134_b(float a) {
        return (float) Math.cos(a);
    }

    public static int func_76128_c(double d) {
        return (int) Math.floor(d);
    }

    public static float func_76142_g(float angle) {
        angle %= 360.0F;
        if (angle >= 180.0F) {
            angle -= 360.0F;
        }
        if (angle < -180.0F) {
            angle += 360.0F;
        }
        return angle;
    }
}
