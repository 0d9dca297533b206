/* Stand-in for Minecraft's EntityAISwimming (not Minecraft's code): the host's world has no water to swim in. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
    public EntityAISwimming(EntityLiving swimmer) {
        this.func_75248_a(4);
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
