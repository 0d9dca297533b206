/* Stand-in for Minecraft's DataWatcher (not Minecraft's code): an entity's numbered data slots. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
    private final Map<Integer, Object> slots = new HashMap<Integer, Object>();

    public void func_75682_a(int id, Object value) {
        slots.put(id, value);
    }

    public void func_75692_b(int id, Object value) {
        slots.put(id, value);
    }

    public String func_75681_e(int id) {
        return (String) slots.get(id);
    }
}
