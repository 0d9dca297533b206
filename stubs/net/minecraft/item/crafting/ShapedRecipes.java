/*
 * Stand-in for Minecraft's ShapedRecipes (not Minecraft's code): the pattern fits the 3x3 grid at
 * any offset that leaves every other slot empty, as drawn or mirrored.
 */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
    public final int field_77576_b;
    public final int field_77577_c;
    public final ItemStack[] field_77574_d;
    private final ItemStack output;

    public ShapedRecipes(int width, int height, ItemStack[] input, ItemStack output) {
        this.field_77576_b = width;
        this.field_77577_c = height;
        this.field_77574_d = input;
        this.output = output;
    }

    public ItemStack func_77571_b() {
        return output;
    }

    /**
     * Takes a plain array of 9 stacks, row by row; Minecraft's version reads an InventoryCrafting,
     * which can also be the player's 2x2 grid.
     */
    public boolean func_77569_a(ItemStack[] grid) {
        for (int dx = 0; dx <= 3 - field_77576_b; dx++) {
            for (int dy = 0; dy <= 3 - field_77577_c; dy++) {
                if (matches(grid, dx, dy, false) || matches(grid, dx, dy, true)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matches(ItemStack[] grid, int dx, int dy, boolean mirror) {
        for (int x = 0; x < 3; x++) {
            for (int y = 0; y < 3; y++) {
                int rx = x - dx;
                int ry = y - dy;
                ItemStack want = null;
                if (rx >= 0 && ry >= 0 && rx < field_77576_b && ry < field_77577_c) {
                    want = field_77574_d[mirror ? field_77576_b - rx - 1 + ry * field_77576_b : rx + ry * field_77576_b];
                }
                ItemStack have = grid[x + y * 3];
                if (want == null || have == null) {
                    if (want != have) {
                        return false;
                    }
                } else if (want.func_77973_b() != have.func_77973_b() || (want.func_77960_j() != 32767 && want.func_77960_j() != have.func_77960_j())) {
                    return false;
                }
            }
        }
        return true;
    }
}
