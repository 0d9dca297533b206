/* Stand-in for Minecraft's BaseAttributeMap (not Minecraft's code): an entity's attributes. */
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class BaseAttributeMap {
    private final Map<IAttribute, IAttributeInstance> instances = new LinkedHashMap<IAttribute, IAttributeInstance>();

    public IAttributeInstance func_111150_b(final IAttribute attribute) {
        IAttributeInstance instance = new IAttributeInstance() {
            private double value = attribute.func_111110_b();

            public IAttribute func_111123_a() {
                return attribute;
            }

            public void func_111128_a(double v) {
                value = v;
            }

            // Returns the raw value, with no modifiers and no clamping to the attribute's range,
            // unlike Minecraft.
            public double func_111126_e() {
                return value;
            }
        };
        instances.put(attribute, instance);
        return instance;
    }

    public IAttributeInstance func_111151_a(IAttribute attribute) {
        return instances.get(attribute);
    }
}
