/*
 * Stand-in for Minecraft's ItemStack (not Minecraft's code): an item, a count and a damage
 * value; a damageable stack breaks (loses one from its count) once its damage passes the maximum.
 */
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    public int field_77994_a;
    private final Item item;
    private int damage;

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int damage) {
        this.item = item;
        this.field_77994_a = count;
        this.damage = damage;
    }

    public ItemStack(Block block, int count, int damage) {
        this(Item.func_150898_a(block), count, damage);
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return damage;
    }

    public int func_77958_k() {
        return item.func_77612_l();
    }

    public void func_77964_b(int damage) {
        this.damage = damage < 0 ? 0 : damage;
    }

    /** Creative players' stacks take no damage. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (item.func_77612_l() <= 0) {
            return;
        }
        if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
            return;
        }
        // No Unbreaking check here; in Minecraft, an enchanted stack may skip each point of
        // damage.
        damage += amount;
        if (damage > item.func_77612_l()) {
            field_77994_a--;
            if (field_77994_a < 0) {
                field_77994_a = 0;
            }
            damage = 0;
        }
    }

    public ItemStack func_77946_l() {
        return new ItemStack(item, field_77994_a, damage);
    }

    public NBTTagCompound func_77955_b(NBTTagCompound tag) {
        // Stores the registry name as id, and Count and Damage as ints; Minecraft writes a numeric
        // id, a byte count and a short damage, plus any NBT tag.
        tag.func_74778_a("id", GameRegistry.names.get(item));
        tag.func_74768_a("Count", field_77994_a);
        tag.func_74768_a("Damage", damage);
        return tag;
    }

    public static ItemStack func_77949_a(NBTTagCompound tag) {
        Item item = GameRegistry.items.get(tag.func_74779_i("id"));
        return item == null ? null : new ItemStack(item, tag.func_74762_e("Count"), tag.func_74762_e("Damage"));
    }

    @Override
    public String toString() {
        return field_77994_a + "x" + GameRegistry.names.get(item) + (damage != 0 ? " damage " + damage : "");
    }
}
