/* Stand-in for Minecraft's EntityAIOwnerHurtTarget (not Minecraft's code): targets what the owner hit. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtTarget extends EntityAITarget {
    private final EntityTameable pet;

    public EntityAIOwnerHurtTarget(EntityTameable pet) {
        super(pet);
        this.pet = pet;
    }

    private EntityLivingBase enemy() {
        EntityLivingBase owner = pet.func_70909_n() ? pet.func_70902_q() : null;
        return owner == null ? null : owner.func_110144_aD();
    }

    @Override
    public boolean func_75250_a() {
        return enemy() != pet.func_70638_az() && func_75296_a(enemy());
    }

    @Override
    public void func_75246_d() {
        pet.func_70624_b(enemy());
    }
}
