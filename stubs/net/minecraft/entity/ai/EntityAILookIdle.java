/* Stand-in for Minecraft's EntityAILookIdle (not Minecraft's code): now and then looks a random way. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
    private final EntityLiving idler;

    public EntityAILookIdle(EntityLiving idler) {
        this.idler = idler;
        this.func_75248_a(3);
    }

    @Override
    public boolean func_75250_a() {
        return idler.func_70638_az() == null && idler.func_70681_au().nextFloat() < 0.02F;
    }

    @Override
    public void func_75246_d() {
        idler.field_70759_as = idler.func_70681_au().nextFloat() * 360.0F - 180.0F;
    }
}
