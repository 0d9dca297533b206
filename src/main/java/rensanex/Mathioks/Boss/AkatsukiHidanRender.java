package rensanex.Mathioks.Boss;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for AkatsukiHidan, using one fixed texture.
 */
public class AkatsukiHidanRender extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/AkatsukiHidan.png");

    public AkatsukiHidanRender(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(AkatsukiHidan entity)
    {
        return mobTextures;
    }

    /**
     * Casts to AkatsukiHidan, so this renderer must be registered only for that entity.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((AkatsukiHidan) entity);
    }
}
