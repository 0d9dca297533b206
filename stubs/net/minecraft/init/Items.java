/* Stand-in for Minecraft's Items (not Minecraft's code): the vanilla items the mod's recipes use. */
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

public class Items {
    public static final Item field_151045_i = item("diamond", 64);
    public static final Item field_151042_j = item("iron_ingot", 64);
    public static final Item field_151043_k = item("gold_ingot", 64);
    public static final Item field_151137_ax = item("redstone", 64);
    public static final Item field_151121_aF = item("paper", 64);
    public static final Item field_151166_bC = item("emerald", 64);
    public static final Item field_151156_bN = item("nether_star", 64);
    /**
     * These are plain items here; Minecraft's diamond armour pieces are ItemArmor, with durability
     * and protection that these lack.
     */
    public static final Item field_151161_ac = item("diamond_helmet", 1);
    public static final Item field_151163_ad = item("diamond_chestplate", 1);
    public static final Item field_151173_ae = item("diamond_leggings", 1);
    public static final Item field_151175_af = item("diamond_boots", 1);

    private static Item item(String name, final int stackSize) {
        Item item = new Item() {
            {
                field_77777_bU = stackSize;
            }
        }.func_77655_b(name).func_111206_d(name);
        GameRegistry.registerItem(item, name);
        return item;
    }
}
