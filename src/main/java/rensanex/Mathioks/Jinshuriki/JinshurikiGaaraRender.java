package rensanex.Mathioks.Jinshuriki;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for JinshurikiGaara, using one fixed texture.
 */
public class JinshurikiGaaraRender extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/JinshurikiGaara.png");

    public JinshurikiGaaraRender(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(JinshurikiGaara entity)
    {
        return mobTextures;
    }

    /**
     * Casts to JinshurikiGaara, so this renderer must be registered only for that entity.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((JinshurikiGaara) entity);
    }
}
