/* Stand-in for Minecraft's EntityAITarget (not Minecraft's code): picks the attack target. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;

public abstract class EntityAITarget extends EntityAIBase {
    protected final EntityCreature field_75299_d;

    public EntityAITarget(EntityCreature creature) {
        this.field_75299_d = creature;
        this.func_75248_a(1);
    }

    /** Alive, not itself, not its owner nor another of its owner's, not a player who cannot be hurt. */
    protected boolean func_75296_a(EntityLivingBase target) {
        if (target == null || target == field_75299_d || !target.func_70089_S() || target.func_110143_aJ() <= 0.0F) {
            return false;
        }
        if (field_75299_d instanceof EntityTameable) {
            EntityTameable pet = (EntityTameable) field_75299_d;
            String owner = pet.func_152113_b();
            if (!owner.isEmpty() && (target == pet.func_70902_q() || target instanceof EntityTameable && owner.equals(((EntityTameable) target).func_152113_b()))) {
                return false;
            }
        }
        return !(target instanceof EntityPlayer && ((EntityPlayer) target).field_71075_bZ.field_75102_a);
    }
}
