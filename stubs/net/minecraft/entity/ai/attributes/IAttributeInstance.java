/* Stand-in for Minecraft's IAttributeInstance (not Minecraft's code): one attribute's value on an entity. */
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
    IAttribute func_111123_a();

    void func_111128_a(double value);

    double func_111126_e();
}
