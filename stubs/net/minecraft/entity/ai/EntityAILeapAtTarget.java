/* Stand-in for Minecraft's EntityAILeapAtTarget (not Minecraft's code): now and then jumps at a target 2 to 4 blocks away. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAILeapAtTarget extends EntityAIBase {
    private final EntityLiving leaper;
    private final float leapMotionY;

    public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
        this.leaper = leaper;
        this.leapMotionY = leapMotionY;
        this.func_75248_a(5);
    }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase target = leaper.func_70638_az();
        if (target == null || !leaper.field_70122_E) {
            return false;
        }
        float d = leaper.func_70032_d(target);
        return d >= 2.0F && d <= 4.0F && leaper.func_70681_au().nextInt(5) == 0;
    }

    @Override
    public void func_75246_d() {
        EntityLivingBase target = leaper.func_70638_az();
        double dx = target.field_70165_t - leaper.field_70165_t;
        double dz = target.field_70161_v - leaper.field_70161_v;
        double d = Math.sqrt(dx * dx + dz * dz);
        // This stub adds only the 0.4 push, unlike Minecraft, which also adds a fifth of the
        // current horizontal motion.
        leaper.field_70159_w += dx / d * 0.4D;
        leaper.field_70179_y += dz / d * 0.4D;
        leaper.field_70181_x = leapMotionY;
    }
}
