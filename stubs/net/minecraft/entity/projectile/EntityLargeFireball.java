/* Stand-in for Minecraft's EntityLargeFireball (not Minecraft's code): 6 fire damage to what it hits, then an explosion of power 1. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityLargeFireball extends EntityFireball {
    public int field_92057_e = 1;

    public EntityLargeFireball(World world) {
        super(world);
    }

    public EntityLargeFireball(World world, EntityLivingBase shooter, double ax, double ay, double az) {
        super(world, shooter, ax, ay, az);
    }

    @Override
    protected void func_70227_a(MovingObjectPosition hit) {
        if (!field_70170_p.field_72995_K) {
            if (hit.field_72308_g != null) {
                hit.field_72308_g.func_70097_a(DamageSource.func_76362_a(this, field_70235_a), 6.0F);
            }
            // Always breaks blocks; Minecraft passes the mobGriefing game rule here instead of
            // true.
            field_70170_p.func_72885_a(null, field_70165_t, field_70163_u, field_70161_v, field_92057_e, true, true);
            func_70106_y();
        }
    }
}
