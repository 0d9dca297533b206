package rensanex.Mathioks.Boss;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for AkatsukiKakuzu, using one fixed texture.
 */
public class AkatsukiKakuzuRender extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/AkatsukiKakuzu.png");

    public AkatsukiKakuzuRender(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(AkatsukiKakuzu entity)
    {
        return mobTextures;
    }

    /**
     * Casts to AkatsukiKakuzu, so this renderer must be registered only for that entity.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((AkatsukiKakuzu) entity);
    }
}
