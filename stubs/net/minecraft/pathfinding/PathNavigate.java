/*
 * Stand-in for Minecraft's PathNavigate (not Minecraft's code): no pathfinding, the entity walks
 * straight at its goal, speed times its movement speed in blocks a tick, until within a block.
 */
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class PathNavigate {
    private final EntityLiving entity;
    private Entity goal;
    private double goalX;
    private double goalZ;
    private double speed;
    private boolean moving;

    public PathNavigate(EntityLiving entity) {
        this.entity = entity;
    }

    /**
     * Does nothing here; in Minecraft it sets whether found paths avoid water.
     */
    public void func_75491_a(boolean avoidsWater) {
    }

    /**
     * Always true here, even for an unreachable target; Minecraft returns false when it finds no
     * path.
     */
    public boolean func_75497_a(Entity target, double speed) {
        this.goal = target;
        this.speed = speed;
        this.moving = true;
        return true;
    }

    public boolean func_75492_a(double x, double y, double z, double speed) {
        this.goal = null;
        this.goalX = x;
        this.goalZ = z;
        this.speed = speed;
        this.moving = true;
        return true;
    }

    public void func_75499_g() {
        moving = false;
        goal = null;
    }

    public boolean func_75500_f() {
        return !moving;
    }

    public void func_75501_e() {
        if (!moving) {
            return;
        }
        if (goal != null) {
            goalX = goal.field_70165_t;
            goalZ = goal.field_70161_v;
        }
        double dx = goalX - entity.field_70165_t;
        double dz = goalZ - entity.field_70161_v;
        double dist = Math.sqrt(dx * dx + dz * dz);
        if (dist < 1.0D) {
            func_75499_g();
            return;
        }
        double step = Math.min(dist - 0.5D, speed * entity.movementSpeed());
        entity.field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        entity.field_70759_as = entity.field_70761_aq = entity.field_70177_z;
        entity.func_70091_d(dx / dist * step, 0.0D, dz / dist * step);
    }
}
