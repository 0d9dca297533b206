/*
 * Renders a living mob with the model and shadow size given at construction, always using the
 * hinata.png texture in the tm domain. func_110775_a casts the entity down to the typed
 * getEntityTexture, and func_77041_b applies a GL scale.
 */
package rensanex.Mathioks.Mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderEntityNarutoMob06  extends RenderLiving
{

    private static final ResourceLocation mobTextures = new ResourceLocation(
            "tm:textures/entity/hinata.png");

    public RenderEntityNarutoMob06(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(EntityNarutoMob06 entity)
    {
        return mobTextures;
    }

    /**
     * The cast throws ClassCastException if the entity is not an EntityNarutoMob06.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((EntityNarutoMob06) entity);
    }

    protected void func_77041_b(EntityLivingBase p_77041_1_,
                                float p_77041_2_) {
        // Scaling by 1 on all three axes changes nothing in the matrix.
        GL11.glScalef(1.0F, 1.0F, 1.0F);
    }
}
