/*
 * Stand-in for Minecraft's EntityLiving (not Minecraft's code): the two AI task lists, an attack
 * target, equipment (slot 0 the held item), a straight-line navigator and the ambient sound.
 */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    protected int field_70728_aV;
    private final ItemStack[] equipment = new ItemStack[5];
    private final PathNavigate navigator;
    private EntityLivingBase attackTarget;
    private int livingSoundTime;

    public EntityLiving(World world) {
        super(world);
        this.navigator = new PathNavigate(this);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    public PathNavigate func_70661_as() {
        return navigator;
    }

    public void func_70062_b(int slot, ItemStack stack) {
        equipment[slot] = stack;
    }

    @Override
    public ItemStack func_70694_bm() {
        return equipment[0];
    }

    public EntityLivingBase func_70638_az() {
        return attackTarget;
    }

    public void func_70624_b(EntityLivingBase target) {
        attackTarget = target;
    }

    @Override
    public void func_70030_z() {
        super.func_70030_z();
        if (func_70089_S() && field_70146_Z.nextInt(1000) < livingSoundTime++) {
            livingSoundTime = -func_70627_aG();
            String sound = func_70639_aQ();
            if (sound != null) {
                func_85030_a(sound, 1.0F, func_70647_i());
            }
        }
    }

    /** Drops a target that died or went out of follow range, then the targets, tasks and path. */
    @Override
    protected void func_70619_bc() {
        // Minecraft leaves dropping the target to the target tasks; here it happens before them.
        if (attackTarget != null && (!attackTarget.func_70089_S() || attackTarget.func_110143_aJ() <= 0.0F
                || attackTarget.func_70032_d(this) > func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e())) {
            attackTarget = null;
        }
        field_70715_bh.func_75774_a();
        field_70714_bg.func_75774_a();
        navigator.func_75501_e();
    }

    @Override
    protected void func_70626_be() {
    }

    protected boolean func_70692_ba() {
        return true;
    }

    protected String func_70639_aQ() {
        return null;
    }

    public int func_70627_aG() {
        return 80;
    }

    protected boolean func_70085_c(EntityPlayer player) {
        return false;
    }

    @Override
    public void func_70014_b(NBTTagCompound tag) {
        super.func_70014_b(tag);
        // Only the held item is saved, under its own key; Minecraft saves all five slots as an
        // Equipment list, with drop chances and more.
        if (equipment[0] != null) {
            tag.func_74782_a("HeldItem", equipment[0].func_77955_b(new NBTTagCompound()));
        }
    }

    @Override
    public void func_70037_a(NBTTagCompound tag) {
        super.func_70037_a(tag);
        if (tag.func_74764_b("HeldItem")) {
            equipment[0] = ItemStack.func_77949_a(tag.func_74775_l("HeldItem"));
        }
    }
}
