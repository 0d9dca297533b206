package rensanex.Mathioks.Jutsu;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for EntityIllusionWolfKurama, using one fixed texture.
 */
public class RenderIllusionWolfKurama extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/EntityIllusionWolfKurama.png");

    public RenderIllusionWolfKurama(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(EntityIllusionWolfKurama entity)
    {
        return mobTextures;
    }

    /**
     * Casts to EntityIllusionWolfKurama, so this renderer must be registered only for that entity.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((EntityIllusionWolfKurama) entity);
    }
}
