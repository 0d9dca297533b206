/* Stand-in for Minecraft's EntityAIOwnerHurtTarget (not Minecraft's code): targets what the owner hit. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtTarget extends EntityAIOwnerHurtByTarget {
    public EntityAIOwnerHurtTarget(EntityTameable pet) {
        super(pet);
    }

    @Override
    protected EntityLivingBase enemyOf(EntityLivingBase owner) {
        return owner.func_110144_aD();
    }
}
