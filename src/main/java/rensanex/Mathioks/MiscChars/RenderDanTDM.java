package rensanex.Mathioks.MiscChars;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for EntityDanTDM, using one fixed texture.
 */
public class RenderDanTDM extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/EntityDanTDM.png");

    public RenderDanTDM(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(EntityDanTDM entity)
    {
        return mobTextures;
    }

    /**
     * Casts to EntityDanTDM, so this renderer must be registered only for that entity.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((EntityDanTDM) entity);
    }
}
