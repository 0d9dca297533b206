package rensanex.Mathioks.Boss;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for AkatsukiItachi, using one fixed texture.
 */
public class AkatsukiItachiRender extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/AkatsukiItachi.png");

    public AkatsukiItachiRender(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(AkatsukiItachi entity)
    {
        return mobTextures;
    }

    /**
     * Casts to AkatsukiItachi, so this renderer must be registered only for that entity.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((AkatsukiItachi) entity);
    }
}
