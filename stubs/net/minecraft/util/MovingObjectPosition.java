/* Stand-in for Minecraft's MovingObjectPosition (not Minecraft's code): what a projectile hit, an entity or, where that is null, a block. */
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
    public Entity field_72308_g;

    public MovingObjectPosition(Entity entity) {
        this.field_72308_g = entity;
    }
}
