/* Stand-in for Forge's MinecraftForgeClient (not Forge's code): item renderers by item; none for no stack. */
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MinecraftForgeClient {
    private static final Map<Item, IItemRenderer> renderers = new HashMap<Item, IItemRenderer>();

    public static void registerItemRenderer(Item item, IItemRenderer renderer) {
        renderers.put(item, renderer);
    }

    public static IItemRenderer getItemRenderer(ItemStack stack, IItemRenderer.ItemRenderType type) {
        IItemRenderer r = stack != null ? renderers.get(stack.func_77973_b()) : null;
        return r != null && r.handleRenderType(stack, type) ? r : null;
    }
}
