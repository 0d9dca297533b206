/* Stand-in for Minecraft's EntityAINearestAttackableTarget (not Minecraft's code). */
package net.minecraft.entity.ai;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.AxisAlignedBB;

public class EntityAINearestAttackableTarget extends EntityAITarget {
    private final Class<?> targetClass;
    private final int targetChance;
    private final IEntitySelector selector;
    private EntityLivingBase found;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, int chance, boolean checkSight) {
        this(creature, targetClass, chance, checkSight, false, null);
    }

    /**
     * checkSight and nearbyOnly are ignored here, unlike Minecraft, where they require the target
     * to be seen or to be reachable by path.
     */
    public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, int chance, boolean checkSight, boolean nearbyOnly, IEntitySelector selector) {
        super(creature);
        this.targetClass = targetClass;
        this.targetChance = chance;
        this.selector = selector;
    }

    @Override
    public boolean func_75250_a() {
        if (field_75299_d.func_70638_az() != null || (targetChance > 0 && field_75299_d.func_70681_au().nextInt(targetChance) != 0)) {
            return false;
        }
        double range = field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
        found = null;
        AxisAlignedBB box = AxisAlignedBB.func_72330_a(field_75299_d.field_70165_t - range, field_75299_d.field_70163_u - 4, field_75299_d.field_70161_v - range,
                field_75299_d.field_70165_t + range, field_75299_d.field_70163_u + 4, field_75299_d.field_70161_v + range);
        // Minecraft takes the nearest entity anywhere in the box; this stub also drops any entity
        // past range in straight-line distance.
        for (Entity e : field_75299_d.field_70170_p.func_72839_b(field_75299_d, box)) {
            if (targetClass.isInstance(e) && e instanceof EntityLivingBase && func_75296_a((EntityLivingBase) e)
                    && (selector == null || selector.func_82704_a(e)) && e.func_70032_d(field_75299_d) <= range
                    && (found == null || e.func_70032_d(field_75299_d) < found.func_70032_d(field_75299_d))) {
                found = (EntityLivingBase) e;
            }
        }
        return found != null;
    }

    @Override
    public void func_75246_d() {
        field_75299_d.func_70624_b(found);
    }
}
