/*
 * Stand-in for Minecraft's Item (not Minecraft's code): names, stack size, durability, creative
 * tab and icon, and the hooks the game calls on use, on hit and every inventory tick.
 */
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    protected static Random field_77697_d = new Random();
    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    protected int field_77777_bU = 64;
    private int maxDamage;
    private String unlocalizedName;
    protected String field_111218_cA;
    private CreativeTabs tab;
    protected IIcon field_77791_bV;

    public Item() {
    }

    /** The item form of a block, built the first time it is asked for. */
    public static Item func_150898_a(Block block) {
        // Minecraft looks the block's item up in the item registry and gives null when there is
        // none; this stub makes a plain item the first time one is asked for and keeps it.
        Item item = blockItems.get(block);
        if (item == null) {
            item = new Item();
            item.unlocalizedName = block.func_149739_a().substring(5);
            blockItems.put(block, item);
        }
        return item;
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public Item func_111206_d(String textureName) {
        this.field_111218_cA = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    /**
     * Sets no flag here; Minecraft's version marks the item to be drawn like a tool when held.
     */
    public Item func_77664_n() {
        return this;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    public boolean func_77645_m() {
        return maxDamage > 0;
    }

    public int func_77639_j() {
        return field_77777_bU;
    }

    public IIcon func_77650_f(ItemStack stack) {
        return field_77791_bV;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_77663_a(ItemStack stack, World world, Entity holder, int slot, boolean selected) {
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    @SuppressWarnings("rawtypes")
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
    }

    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.common;
    }

    public void func_94581_a(IIconRegister register) {
        this.field_77791_bV = register.func_94245_a(field_111218_cA != null ? field_111218_cA : "MISSING_ICON_ITEM_" + unlocalizedName);
    }

    /** Forge: the worn-armour texture, or null for the default. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    /** Forge: called every tick for each worn armour piece. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
    }

    /** A tool material: harvest level, uses, mining efficiency, added damage, enchantability. */
    public static class ToolMaterial {
        private final int maxUses;
        private final float damage;

        /**
         * Only uses and damage are kept; the name, harvest level, efficiency and enchantability
         * arguments are ignored, whereas Minecraft's material stores and returns them.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.maxUses = maxUses;
            this.damage = damage;
        }

        public int func_77997_a() {
            return maxUses;
        }

        public float func_78000_c() {
            return damage;
        }
    }
}
