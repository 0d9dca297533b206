/*
 * Stand-in for Minecraft's EntityThrowable (not Minecraft's code): thrown from the thrower's eyes
 * along its look at 1.5 blocks a tick; each tick it hits what lies on its way (onImpact), moves,
 * slows by 1% and falls by its gravity.
 */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    private EntityLivingBase thrower;
    private int ticksInAir;

    public EntityThrowable(World world) {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World world, EntityLivingBase thrower) {
        this(world);
        this.thrower = thrower;
        // Minecraft also moves the start 0.16 blocks sideways and 0.1 down; this stub starts at
        // the computed eye point itself.
        this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.field_70131_O * 0.85F, thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
        float yaw = field_70177_z / 180.0F * (float) Math.PI;
        float pitch = field_70125_A / 180.0F * (float) Math.PI;
        double x = -MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch);
        double y = -MathHelper.func_76126_a(pitch);
        double z = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch);
        double length = Math.sqrt(x * x + y * y + z * z);
        this.field_70159_w = x / length * 1.5D;
        this.field_70181_x = y / length * 1.5D;
        this.field_70179_y = z / length * 1.5D;
    }

    public EntityThrowable(World world, double x, double y, double z) {
        this(world);
        this.func_70107_b(x, y, z);
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    protected void func_70037_a(NBTTagCompound tag) {
    }

    /**
     * Writes nothing; Minecraft's throwable saves its block position, its ground state and the
     * thrower's name.
     */
    @Override
    protected void func_70014_b(NBTTagCompound tag) {
    }

    protected float func_70185_h() {
        return 0.03F;
    }

    protected abstract void func_70184_a(MovingObjectPosition hit);

    public EntityLivingBase func_85052_h() {
        return thrower;
    }

    @Override
    public void func_70071_h_() {
        field_70142_S = field_70165_t;
        field_70137_T = field_70163_u;
        field_70136_U = field_70161_v;
        super.func_70071_h_();
        ticksInAir++;
        MovingObjectPosition hit = field_70170_p.rayTrace(this, ticksInAir < 5 ? thrower : null);
        if (hit != null) {
            func_70184_a(hit);
        }
        func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        field_70159_w *= 0.99D;
        field_70181_x = field_70181_x * 0.99D - func_70185_h();
        field_70179_y *= 0.99D;
    }
}
