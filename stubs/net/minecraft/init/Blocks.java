/* Stand-in for Minecraft's Blocks (not Minecraft's code): the vanilla blocks the mod uses. */
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150348_b = block("stone", true);
    public static final Block field_150346_d = block("dirt", true);
    public static final Block field_150355_j = block("water", false);
    public static final Block field_150353_l = block("lava", false);
    public static final Block field_150354_m = block("sand", true);
    public static final Block field_150364_r = block("log", true);
    public static final Block field_150362_t = block("leaves", false);
    public static final Block field_150359_w = block("glass", false);
    public static final Block field_150321_G = block("web", false);
    public static final Block field_150325_L = block("wool", true);
    public static final Block field_150335_W = block("tnt", true);
    public static final Block field_150480_ab = block("fire", false);
    public static final Block field_150484_ah = block("diamond_block", true);
    public static final Block field_150432_aD = block("ice", false);
    public static final Block field_150411_aY = block("iron_bars", false);
    public static final Block field_150345_g = register(new BlockSapling(), "sapling");

    /**
     * Each block gets one of only two materials, chosen by the solid flag; Minecraft gives water,
     * lava, wood, glass, wool and the rest their own materials.
     */
    private static Block block(String name, boolean solid) {
        return register(new Block(solid ? Material.field_151576_e : Material.field_151579_a) {}, name);
    }

    private static Block register(Block block, String name) {
        return GameRegistry.registerBlock(block.func_149663_c(name), name);
    }
}
