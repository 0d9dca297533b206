/*
 * Stand-in for Minecraft's InventoryPlayer (not Minecraft's code): 36 slots with the held one,
 * and 4 armour slots (0 boots, 1 leggings, 2 chestplate, 3 helmet).
 */
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];
    public int field_70461_c;
    public InventoryPlayer(EntityPlayer player) {
    }

    public ItemStack func_70448_g() {
        return field_70462_a[field_70461_c];
    }

    public ItemStack func_70440_f(int slot) {
        return field_70460_b[slot];
    }

    /** Tops up stacks of the same item first, then fills empty slots; false when nothing fitted. */
    public boolean func_70441_a(ItemStack stack) {
        if (stack == null || stack.field_77994_a <= 0) {
            return false;
        }
        int limit = stack.func_77973_b().func_77639_j();
        for (ItemStack s : field_70462_a) {
            if (s != null && s.func_77973_b() == stack.func_77973_b() && s.func_77960_j() == stack.func_77960_j() && s.field_77994_a < limit) {
                int moved = Math.min(limit - s.field_77994_a, stack.field_77994_a);
                s.field_77994_a += moved;
                stack.field_77994_a -= moved;
            }
        }
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
            if (field_70462_a[i] == null) {
                field_70462_a[i] = stack.func_77946_l();
                stack.field_77994_a = 0;
            }
        }
        return stack.field_77994_a == 0;
    }
}
