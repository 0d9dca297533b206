/*
 * Stand-in for Minecraft's CraftingManager (not Minecraft's code): parses shaped recipes as
 * vanilla does (rows keep their blanks; an Item means metadata 0, a Block any metadata, an
 * ItemStack its own) and finds the one a 3x3 grid matches.
 */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
    private static final CraftingManager instance = new CraftingManager();
    public final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

    public static CraftingManager func_77594_a() {
        return instance;
    }

    public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (i < params.length && params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i + 1 < params.length; i += 2) {
            Object o = params[i + 1];
            ItemStack s = o instanceof Item ? new ItemStack((Item) o) : o instanceof Block ? new ItemStack((Block) o, 1, 32767) : (ItemStack) o;
            keys.put((Character) params[i], s);
        }
        int width = 0;
        for (String r : rows) {
            width = Math.max(width, r.length());
        }
        ItemStack[] input = new ItemStack[width * rows.size()];
        for (int y = 0; y < rows.size(); y++) {
            for (int x = 0; x < rows.get(y).length(); x++) {
                input[y * width + x] = keys.get(rows.get(y).charAt(x));
            }
        }
        ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), input, output);
        recipes.add(recipe);
        return recipe;
    }

    /** The grid is 9 stacks, row by row; null where a slot is empty. */
    public ItemStack func_82787_a(ItemStack[] grid) {
        for (ShapedRecipes r : recipes) {
            if (r.func_77569_a(grid)) {
                return r.func_77571_b().func_77946_l();
            }
        }
        return null;
    }
}
