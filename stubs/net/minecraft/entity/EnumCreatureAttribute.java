/* Stand-in for Minecraft's EnumCreatureAttribute (not Minecraft's code). */
package net.minecraft.entity;

public enum EnumCreatureAttribute {
    UNDEFINED, UNDEAD, ARTHROPOD
}
