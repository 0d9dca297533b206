/* Stand-in for Minecraft's EntityAIWander (not Minecraft's code): now and then walks to a spot within 10 blocks. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
    private final EntityCreature creature;
    private final double speed;

    public EntityAIWander(EntityCreature creature, double speed) {
        this.creature = creature;
        this.speed = speed;
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        return creature.func_70661_as().func_75500_f() && creature.func_70681_au().nextInt(120) == 0;
    }

    @Override
    public void func_75246_d() {
        // Any spot within ±10 on x and z at its own height, unlike Minecraft, which searches for a
        // walkable spot.
        creature.func_70661_as().func_75492_a(creature.field_70165_t + creature.func_70681_au().nextInt(21) - 10, creature.field_70163_u,
                creature.field_70161_v + creature.func_70681_au().nextInt(21) - 10, speed);
    }
}
