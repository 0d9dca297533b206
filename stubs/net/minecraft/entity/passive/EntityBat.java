/* Stand-in for Minecraft's EntityBat (not Minecraft's code): a small flier that hangs in the air. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityBat extends EntityLiving {
    public EntityBat(World world) {
        super(world);
        this.func_70105_a(0.5F, 0.9F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
    }

    /**
     * Ignores strafe and forward and applies no gravity, only moving by its motion and damping it,
     * unlike Minecraft's bat, which steers its own flight.
     */
    @Override
    public void func_70612_e(float strafe, float forward) {
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        field_70159_w *= 0.91D;
        field_70181_x *= 0.6D;
        field_70179_y *= 0.91D;
    }

}
