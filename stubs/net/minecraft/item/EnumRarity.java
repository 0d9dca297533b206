package net.minecraft.item;

/** Stand-in for Minecraft's EnumRarity (not Minecraft's code): the colour of an item's name. */
public enum EnumRarity {
    common, uncommon, rare, epic
}
