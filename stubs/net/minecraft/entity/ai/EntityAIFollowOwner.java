/*
 * Stand-in for Minecraft's EntityAIFollowOwner (not Minecraft's code): once farther than minDist
 * from its owner the pet walks back until within maxDist; at 12 blocks or more it jumps to them.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;

public class EntityAIFollowOwner extends EntityAIBase {
    private final EntityTameable pet;
    private final double speed;
    private final float minDist;
    private final float maxDist;
    private boolean following;

    public EntityAIFollowOwner(EntityTameable pet, double speed, float minDist, float maxDist) {
        this.pet = pet;
        this.speed = speed;
        this.minDist = minDist;
        this.maxDist = maxDist;
        this.func_75248_a(3);
    }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase owner = pet.func_70902_q();
        following = owner != null && pet.func_70032_d(owner) > (following ? maxDist : minDist);
        return following;
    }

    @Override
    public void func_75246_d() {
        EntityLivingBase owner = pet.func_70902_q();
        if (pet.func_70032_d(owner) >= 12.0F) {
            pet.func_70012_b(owner.field_70165_t + 1.0D, owner.field_70163_u, owner.field_70161_v + 1.0D, pet.field_70177_z, pet.field_70125_A);
            pet.func_70661_as().func_75499_g();
        } else {
            pet.func_70661_as().func_75497_a(owner, speed);
        }
    }
}
