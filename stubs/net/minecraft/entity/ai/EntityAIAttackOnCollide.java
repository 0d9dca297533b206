/* Stand-in for Minecraft's EntityAIAttackOnCollide (not Minecraft's code): walks to the target and hits it in reach, once a second. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackOnCollide extends EntityAIBase {
    private final EntityCreature attacker;
    private final Class<?> targetClass;
    private final double speed;
    private int attackTick;

    /**
     * longMemory is ignored here, unlike Minecraft, where it decides whether the chase goes on
     * once the path runs out.
     */
    public EntityAIAttackOnCollide(EntityCreature attacker, Class<?> targetClass, double speed, boolean longMemory) {
        this.attacker = attacker;
        this.targetClass = targetClass;
        this.speed = speed;
        this.func_75248_a(3);
    }

    public EntityAIAttackOnCollide(EntityCreature attacker, double speed, boolean longMemory) {
        this(attacker, null, speed, longMemory);
    }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase target = attacker.func_70638_az();
        return target != null && target.func_70089_S() && (targetClass == null || targetClass.isInstance(target));
    }

    @Override
    public void func_75246_d() {
        EntityLivingBase target = attacker.func_70638_az();
        attacker.func_70661_as().func_75497_a(target, speed);
        // Only horizontal distance counts here, unlike Minecraft, whose task also counts the
        // height difference.
        double reach = attacker.field_70130_N * 2.0F * attacker.field_70130_N * 2.0F + target.field_70130_N;
        double dx = attacker.field_70165_t - target.field_70165_t;
        double dz = attacker.field_70161_v - target.field_70161_v;
        attackTick = Math.max(attackTick - 1, 0);
        if (dx * dx + dz * dz <= reach && attackTick <= 0) {
            attackTick = 20;
            attacker.func_70652_k(target);
        }
    }
}
