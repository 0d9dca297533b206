/* Stand-in for Minecraft's EntityPlayerMP (not Minecraft's code): the host's one player. */
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
    public EntityPlayerMP(World world, String name) {
        super(world, name);
    }
}
