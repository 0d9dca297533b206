/* Stand-in for Minecraft's Tessellator (not Minecraft's code): counts the quads each draw would send. */
package net.minecraft.client.renderer;

public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();

    private int vertices;
    public int quadsDrawn;

    public void func_78382_b() {
        vertices = 0;
    }

    public void func_78374_a(double x, double y, double z, double u, double v) {
        vertices++;
    }

    public int func_78381_a() {
        quadsDrawn += vertices / 4;
        int drawn = vertices;
        vertices = 0;
        return drawn;
    }
}
