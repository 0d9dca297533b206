package net.minecraft.entity;

/** Stand-in for Minecraft's EnumCreatureAttribute (not Minecraft's code). */
public enum EnumCreatureAttribute {
    UNDEFINED, UNDEAD, ARTHROPOD
}
