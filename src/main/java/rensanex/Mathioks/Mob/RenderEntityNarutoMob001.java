/*
 * Renders a living mob with the model and shadow size passed to the constructor, and always
 * returns the same naruto.png texture in the tm domain. func_110775_a casts the entity and hands
 * it to the typed getEntityTexture, and func_77041_b applies a GL scale.
 */
package rensanex.Mathioks.Mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderEntityNarutoMob001 extends RenderLiving
{

    private static final ResourceLocation mobTextures = new ResourceLocation(
            "tm:textures/entity/naruto.png");

    public RenderEntityNarutoMob001(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(EntityNarutoMob001 entity)
    {
        return mobTextures;
    }

    /**
     * The cast throws ClassCastException for any entity that is not an EntityNarutoMob001.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((EntityNarutoMob001) entity);
    }

    protected void func_77041_b(EntityLivingBase p_77041_1_,
                                float p_77041_2_) {
        // A factor of 1 on every axis leaves the current GL matrix as it was.
        GL11.glScalef(1.0F, 1.0F, 1.0F);
    }
}
