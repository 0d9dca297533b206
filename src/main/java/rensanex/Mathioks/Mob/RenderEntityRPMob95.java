/*
 * Renders a living mob with the model and shadow size given to the constructor, always using
 * jinbei.png in the tm domain. func_110775_a casts the entity to reach getEntityTexture, and
 * func_77041_b scales each axis by a different factor.
 */
package rensanex.Mathioks.Mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderEntityRPMob95   extends RenderLiving
{

    private static final ResourceLocation mobTextures = new ResourceLocation(
            "tm:textures/entity/jinbei.png");

    public RenderEntityRPMob95(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(EntityRPMob95 jinbei)
    {
        return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The cast throws ClassCastException for entities other than EntityRPMob95.
        return getEntityTexture((EntityRPMob95) entity);
    }

    protected void func_77041_b(EntityLivingBase p_77041_1_,
                                float p_77041_2_) {
        // Doubles x, multiplies y by 1.4 and z by 1.8, so a 1-unit-wide model spans 2 units
        // across.
        GL11.glScalef(2.0F, 1.4F, 1.8F);
    }
}
