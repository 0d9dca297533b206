/* Stand-in for Minecraft's Material (not Minecraft's code): whether a block is a full solid cube. */
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material(true);
    public static final Material field_151579_a = new Material(false);

    private final boolean solid;

    public Material(boolean solid) {
        this.solid = solid;
    }

    public boolean func_76220_a() {
        return solid;
    }
}
