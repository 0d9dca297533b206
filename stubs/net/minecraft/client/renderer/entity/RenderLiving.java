/*
 * Stand-in for Minecraft's RenderLiving (not Minecraft's code): moves to the entity, lets
 * preRenderCallback scale it, binds the entity's texture and renders the model in its pose.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import org.lwjgl.opengl.GL11;

public abstract class RenderLiving extends Render {
    protected ModelBase field_77045_g;

    public RenderLiving(ModelBase model, float shadowSize) {
        this.field_77045_g = model;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        EntityLivingBase living = (EntityLivingBase) entity;
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        func_77041_b(living, partialTicks);
        func_110777_b(living);
        field_77045_g.func_78088_a(living, 0.0F, 0.0F, living.field_70173_aa + partialTicks, living.field_70759_as - living.field_70761_aq, living.field_70125_A, 0.0625F);
        GL11.glPopMatrix();
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
    }
}
