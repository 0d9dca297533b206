package rensanex.Mathioks.MiscChars;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for EntityTrayaurus, using one fixed texture.
 */
public class RenderTrayaurus extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/EntityTrayaurus.png");

    public RenderTrayaurus(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(EntityTrayaurus entity)
    {
        return mobTextures;
    }

    /**
     * Casts to EntityTrayaurus, so this renderer must be registered only for that entity.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((EntityTrayaurus) entity);
    }
}
