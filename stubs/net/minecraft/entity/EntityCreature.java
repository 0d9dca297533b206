/* Stand-in for Minecraft's EntityCreature (not Minecraft's code): a living entity that AI moves. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    public EntityCreature(World world) {
        super(world);
    }
}
