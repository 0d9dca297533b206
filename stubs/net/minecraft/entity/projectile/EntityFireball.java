/*
 * Stand-in for Minecraft's EntityFireball (not Minecraft's code): flies from its shooter, gaining
 * its acceleration each tick and losing 5% of its speed; hits what lies on its way; gone after
 * 600 ticks.
 */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity {
    public EntityLivingBase field_70235_a;
    public double field_70232_b;
    public double field_70233_c;
    public double field_70230_d;
    private int ticksInAir;

    public EntityFireball(World world) {
        super(world);
        this.func_70105_a(1.0F, 1.0F);
    }

    public EntityFireball(World world, EntityLivingBase shooter, double ax, double ay, double az) {
        this(world);
        this.field_70235_a = shooter;
        this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        // Unlike Minecraft, which adds Gaussian noise to each acceleration part before normalising
        // it, this stub aims exactly along (ax, ay, az).
        double length = Math.sqrt(ax * ax + ay * ay + az * az);
        this.field_70232_b = ax / length * 0.1D;
        this.field_70233_c = ay / length * 0.1D;
        this.field_70230_d = az / length * 0.1D;
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    protected void func_70037_a(NBTTagCompound tag) {
    }

    @Override
    protected void func_70014_b(NBTTagCompound tag) {
    }

    protected abstract void func_70227_a(MovingObjectPosition hit);

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Dies after 600 ticks in flight; in Minecraft, the 600-tick limit counts only time spent
        // stuck in a block.
        if (++ticksInAir >= 600) {
            func_70106_y();
            return;
        }
        MovingObjectPosition hit = field_70170_p.rayTrace(this, ticksInAir < 25 ? field_70235_a : null);
        if (hit != null) {
            func_70227_a(hit);
        }
        func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        field_70159_w = (field_70159_w + field_70232_b) * 0.95D;
        field_70181_x = (field_70181_x + field_70233_c) * 0.95D;
        field_70179_y = (field_70179_y + field_70230_d) * 0.95D;
    }
}
