/*
 * Stand-in for FML's GameRegistry (not FML's code): items and blocks by name, in registration
 * order, and shaped recipes handed to the CraftingManager.
 */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<Item, String> names = new LinkedHashMap<Item, String>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();

    public static void registerItem(Item item, String name) {
        if (items.containsKey(name)) {
            throw new IllegalArgumentException("item name " + name + " is already registered");
        }
        items.put(name, item);
        names.put(item, name);
    }

    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        // FML makes a new ItemBlock for the block; this stub instead registers whatever
        // Item.func_150898_a returns for it.
        registerItem(Item.func_150898_a(block), name);
        return block;
    }

    public static void addRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_92103_a(output, params);
    }
}
