/* Stand-in for Minecraft's Block (not Minecraft's code): a kind of block, by its name. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
    protected final Material field_149764_J;
    private String name = "tile.null";

    protected Block(Material material) {
        this.field_149764_J = material;
    }

    public Block func_149663_c(String name) {
        this.name = "tile." + name;
        return this;
    }

    public Block func_149658_d(String textureName) {
        return this;
    }

    public String func_149739_a() {
        return name;
    }

    /** A full solid cube, the kind a sapling can be planted on. */
    public boolean func_149721_r() {
        return field_149764_J.func_76220_a();
    }
}
