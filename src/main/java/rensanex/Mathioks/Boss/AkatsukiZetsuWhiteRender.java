package rensanex.Mathioks.Boss;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for AkatsukiZetsuWhite, using one fixed texture.
 */
public class AkatsukiZetsuWhiteRender extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/AkatsukiZetsuWhite.png");

    public AkatsukiZetsuWhiteRender(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(AkatsukiZetsuWhite entity)
    {
        return mobTextures;
    }

    /**
     * Casts to AkatsukiZetsuWhite, so this renderer must be registered only for that entity.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((AkatsukiZetsuWhite) entity);
    }
}
