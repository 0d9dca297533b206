/*
 * Stand-in for Minecraft's EntityPlayer (not Minecraft's code): inventory and armour (each stack
 * ticked, each worn piece given onArmorTick), hunger, experience levels, creative mode, chat
 * printed as "[chat] ...", melee with the held item, and armour that absorbs hits and wears.
 */
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ISpecialArmor;
import standin.Host;

public abstract class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public int field_71068_ca;
    protected FoodStats field_71100_bB = new FoodStats();

    public EntityPlayer(World world, String name) {
        super(world);
        this.func_70105_a(0.6F, 1.8F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (!field_70170_p.field_72995_K) {
            field_71100_bB.func_75118_a(this);
        }
        ItemStack[] main = field_71071_by.field_70462_a;
        for (int i = 0; i < main.length; i++) {
            if (main[i] != null) {
                main[i].func_77973_b().func_77663_a(main[i], field_70170_p, this, i, i == field_71071_by.field_70461_c);
            }
        }
        for (ItemStack armour : field_71071_by.field_70460_b) {
            if (armour != null) {
                armour.func_77973_b().onArmorTick(field_70170_p, this, armour);
            }
        }
        func_71028_bD();
    }

    /** Empties every slot whose stack has run out or broken. */
    public void func_71028_bD() {
        // Clears any spent slot in main or armour, unlike Minecraft's method of this name, which
        // empties only the held slot and posts a destroy event.
        ItemStack[][] all = {field_71071_by.field_70462_a, field_71071_by.field_70460_b};
        for (ItemStack[] slots : all) {
            for (int i = 0; i < slots.length; i++) {
                if (slots[i] != null && slots[i].field_77994_a <= 0) {
                    slots[i] = null;
                }
            }
        }
    }

    @Override
    public ItemStack func_70694_bm() {
        return field_71071_by.func_70448_g();
    }

    /** Drops a stack at the player's hands: it lies in the world as an item. */
    public EntityItem func_71019_a(ItemStack stack, boolean scatter) {
        // scatter is ignored and no throw motion is given, unlike Minecraft, which flings the item
        // forward, or in a random direction when scatter is set.
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + 1.32D, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    public FoodStats func_71024_bL() {
        return field_71100_bB;
    }

    public void func_82242_a(int levels) {
        field_71068_ca = Math.max(0, field_71068_ca + levels);
    }

    public void func_146105_b(IChatComponent message) {
        Host.print("[chat] " + message.func_150260_c());
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Blocks every source while damage is disabled, unlike Minecraft, which still lets sources
        // such as the void through.
        return !field_71075_bZ.field_75102_a && super.func_70097_a(source, amount);
    }

    /**
     * Each worn piece absorbs its share of the hit (an ISpecialArmor piece what its properties say,
     * any other its protection points in 25ths) and wears by the part it absorbed, at least 1: an
     * ISpecialArmor piece through its damageArmor hook.
     */
    @Override
    protected float func_70655_b(DamageSource source, float amount) {
        // Each piece absorbs from the whole hit on its own, unlike Forge, which groups pieces by
        // priority and scales their ratios so the total never exceeds the hit.
        float absorbed = 0.0F;
        ItemStack[] armour = field_71071_by.field_70460_b;
        for (int slot = 0; slot < armour.length; slot++) {
            ItemStack stack = armour[slot];
            if (stack == null) {
                continue;
            }
            if (stack.func_77973_b() instanceof ISpecialArmor) {
                ISpecialArmor special = (ISpecialArmor) stack.func_77973_b();
                ISpecialArmor.ArmorProperties props = special.getProperties(this, stack, source, amount, slot);
                float part = (float) Math.min(amount * props.AbsorbRatio, props.AbsorbMax);
                absorbed += part;
                special.damageArmor(this, stack, source, Math.max(1, (int) part), slot);
            } else if (stack.func_77973_b() instanceof ItemArmor) {
                float part = amount * ((ItemArmor) stack.func_77973_b()).field_77879_b / 25.0F;
                absorbed += part;
                stack.func_77972_a(Math.max(1, (int) part), this);
            }
        }
        func_71028_bD();
        return Math.max(0.0F, amount - absorbed);
    }

    /** The armour bar: each piece's protection points. */
    public int func_70658_aO() {
        int total = 0;
        ItemStack[] armour = field_71071_by.field_70460_b;
        for (int slot = 0; slot < armour.length; slot++) {
            ItemStack stack = armour[slot];
            if (stack != null && stack.func_77973_b() instanceof ISpecialArmor) {
                total += ((ISpecialArmor) stack.func_77973_b()).getArmorDisplay(this, stack, slot);
            } else if (stack != null && stack.func_77973_b() instanceof ItemArmor) {
                total += ((ItemArmor) stack.func_77973_b()).field_77879_b;
            }
        }
        return total;
    }

    /** A melee hit with the held item: the attack damage (1), plus a sword's modifier. */
    public void func_71059_n(Entity target) {
        ItemStack held = func_70694_bm();
        func_130011_c(target);
        // No critical hits, knockback or enchantment bonus, unlike Minecraft's melee attack, which
        // applies all of them.
        if (target.func_70097_a(DamageSource.func_76365_a(this), meleeDamage((float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e())) && held != null && target instanceof EntityLivingBase) {
            held.func_77973_b().func_77644_a(held, (EntityLivingBase) target, this);
            func_71028_bD();
        }
    }

    @Override
    public void func_70014_b(NBTTagCompound tag) {
        super.func_70014_b(tag);
        tag.func_74768_a("XpLevel", field_71068_ca);
        tag.func_74768_a("foodLevel", field_71100_bB.field_75127_a);
        tag.func_74776_a("foodSaturationLevel", field_71100_bB.field_75125_b);
        tag.func_74757_a("creative", field_71075_bZ.field_75098_d);
        // This stub keys a compound by slot index, unlike Minecraft, which writes one list of
        // stacks, each with a Slot byte and armour from 100 up.
        tag.func_74782_a("Inventory", slots(field_71071_by.field_70462_a));
        tag.func_74782_a("Armor", slots(field_71071_by.field_70460_b));
    }

    @Override
    public void func_70037_a(NBTTagCompound tag) {
        super.func_70037_a(tag);
        field_71068_ca = tag.func_74762_e("XpLevel");
        field_71100_bB.field_75127_a = tag.func_74762_e("foodLevel");
        field_71100_bB.field_75125_b = tag.func_74760_g("foodSaturationLevel");
        // One creative flag sets both creative mode and damage immunity here, unlike Minecraft,
        // which saves the capabilities separately under abilities.
        field_71075_bZ.field_75098_d = field_71075_bZ.field_75102_a = tag.func_74767_n("creative");
        readSlots(tag.func_74775_l("Inventory"), field_71071_by.field_70462_a);
        readSlots(tag.func_74775_l("Armor"), field_71071_by.field_70460_b);
    }

    private static NBTTagCompound slots(ItemStack[] stacks) {
        NBTTagCompound tag = new NBTTagCompound();
        for (int i = 0; i < stacks.length; i++) {
            if (stacks[i] != null) {
                tag.func_74782_a(String.valueOf(i), stacks[i].func_77955_b(new NBTTagCompound()));
            }
        }
        return tag;
    }

    private static void readSlots(NBTTagCompound tag, ItemStack[] stacks) {
        for (int i = 0; i < stacks.length; i++) {
            stacks[i] = tag.func_74764_b(String.valueOf(i)) ? ItemStack.func_77949_a(tag.func_74775_l(String.valueOf(i))) : null;
        }
    }
}
