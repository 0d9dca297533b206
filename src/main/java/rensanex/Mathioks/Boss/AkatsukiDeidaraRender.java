package rensanex.Mathioks.Boss;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for AkatsukiDeidara, using one fixed texture.
 */
public class AkatsukiDeidaraRender extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/AkatsukiDeidara.png");

    public AkatsukiDeidaraRender(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(AkatsukiDeidara entity)
    {
        return mobTextures;
    }

    /**
     * Casts to AkatsukiDeidara, so this renderer must be registered only for that entity.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((AkatsukiDeidara) entity);
    }
}
