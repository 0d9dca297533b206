/* Stand-in for Minecraft's EntityAIOwnerHurtByTarget (not Minecraft's code): targets whoever hurt the owner. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtByTarget extends EntityAITarget {
    private final EntityTameable pet;

    public EntityAIOwnerHurtByTarget(EntityTameable pet) {
        super(pet);
        this.pet = pet;
    }

    /** Whom the owner's fight points at: here whoever hurt the owner. */
    protected EntityLivingBase enemyOf(EntityLivingBase owner) {
        return owner.func_70643_av();
    }

    private EntityLivingBase enemy() {
        EntityLivingBase owner = pet.func_70909_n() ? pet.func_70902_q() : null;
        return owner == null ? null : enemyOf(owner);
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
