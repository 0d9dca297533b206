/*
 * Renders a living mob with the model and shadow size passed to the constructor, always binding
 * aokiji.png from the tm domain. func_110775_a casts the entity and delegates to getEntityTexture,
 * while func_77041_b stretches the model through GL scaling.
 */
package rensanex.Mathioks.Mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderEntityRPMob92  extends RenderLiving
{

    private static final ResourceLocation mobTextures = new ResourceLocation(
            "tm:textures/entity/aokiji.png");

    public RenderEntityRPMob92(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(EntityRPMob92 entity)
    {
        return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Throws ClassCastException for any entity that is not an EntityRPMob92.
        return getEntityTexture((EntityRPMob92) entity);
    }

    protected void func_77041_b(EntityLivingBase p_77041_1_,
                                float p_77041_2_) {
        // Widens x and z by 1.1 and makes y 1.4 times as tall, so a 2-unit-tall model spans 2.8.
        GL11.glScalef(1.1F, 1.4F, 1.1F);
    }
}
