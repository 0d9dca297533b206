package rensanex.Mathioks.SixPaths;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for EntityGiantCrustacean, using one fixed texture.
 */
public class RenderGiantCrustacean extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/EntityGiantCrustacean.png");

    public RenderGiantCrustacean(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(EntityGiantCrustacean entity)
    {
        return mobTextures;
    }

    /**
     * Casts to EntityGiantCrustacean, so this renderer must be registered only for that entity.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((EntityGiantCrustacean) entity);
    }
}
