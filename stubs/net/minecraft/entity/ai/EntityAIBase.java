/*
 * Stand-in for Minecraft's EntityAIBase (not Minecraft's code): a task runs on a tick when it
 * should execute and no task of higher priority sharing a mutex bit runs on that tick.
 */
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
    private int mutexBits;

    public abstract boolean func_75250_a();

    public void func_75246_d() {
    }

    public void func_75248_a(int bits) {
        this.mutexBits = bits;
    }

    public int func_75247_h() {
        return mutexBits;
    }
}
