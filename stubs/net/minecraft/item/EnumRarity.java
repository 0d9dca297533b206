/* Stand-in for Minecraft's EnumRarity (not Minecraft's code): the colour of an item's name. */
package net.minecraft.item;

public enum EnumRarity {
    common, uncommon, rare, epic
}
