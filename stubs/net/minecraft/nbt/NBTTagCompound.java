/*
 * Stand-in for Minecraft's NBTTagCompound (not Minecraft's code): named values and nested
 * compounds; the host writes it to a file with Java serialization.
 */
package net.minecraft.nbt;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound implements Serializable {
    private static final long serialVersionUID = 1L;
    private final Map<String, Object> tags = new LinkedHashMap<String, Object>();

    public Set<String> func_150296_c() {
        return tags.keySet();
    }

    public boolean func_74764_b(String key) {
        return tags.containsKey(key);
    }

    public void func_74776_a(String key, float value) {
        tags.put(key, value);
    }

    public float func_74760_g(String key) {
        Object o = tags.get(key);
        return o instanceof Number ? ((Number) o).floatValue() : 0.0F;
    }

    public void func_74780_a(String key, double value) {
        tags.put(key, value);
    }

    public double func_74769_h(String key) {
        Object o = tags.get(key);
        return o instanceof Number ? ((Number) o).doubleValue() : 0.0D;
    }

    public void func_74768_a(String key, int value) {
        tags.put(key, value);
    }

    public int func_74762_e(String key) {
        Object o = tags.get(key);
        return o instanceof Number ? ((Number) o).intValue() : 0;
    }

    public void func_74757_a(String key, boolean value) {
        tags.put(key, value);
    }

    /**
     * Only a stored Boolean true reads true here; Minecraft keeps booleans as bytes, so there a
     * number under the key reads true when its byte value is not zero.
     */
    public boolean func_74767_n(String key) {
        return Boolean.TRUE.equals(tags.get(key));
    }

    public void func_74778_a(String key, String value) {
        tags.put(key, value);
    }

    public String func_74779_i(String key) {
        Object o = tags.get(key);
        return o instanceof String ? (String) o : "";
    }

    public void func_74782_a(String key, NBTTagCompound value) {
        tags.put(key, value);
    }

    public NBTTagCompound func_74775_l(String key) {
        Object o = tags.get(key);
        return o instanceof NBTTagCompound ? (NBTTagCompound) o : new NBTTagCompound();
    }
}
