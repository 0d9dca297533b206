package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft's IAttribute (not Minecraft's code). */
public interface IAttribute {
    String func_111108_a();

    double func_111110_b();
}
