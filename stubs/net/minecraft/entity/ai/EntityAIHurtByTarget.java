/* Stand-in for Minecraft's EntityAIHurtByTarget (not Minecraft's code): targets whoever hurt it. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget {
    /**
     * callHelp is ignored here, unlike Minecraft, which then also sets nearby creatures of the
     * same kind on the attacker.
     */
    public EntityAIHurtByTarget(EntityCreature creature, boolean callHelp) {
        super(creature);
    }

    @Override
    public boolean func_75250_a() {
        return field_75299_d.func_70643_av() != field_75299_d.func_70638_az() && func_75296_a(field_75299_d.func_70643_av());
    }

    @Override
    public void func_75246_d() {
        field_75299_d.func_70624_b(field_75299_d.func_70643_av());
    }
}
