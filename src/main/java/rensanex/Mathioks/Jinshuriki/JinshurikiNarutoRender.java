package rensanex.Mathioks.Jinshuriki;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for JinshurikiNaruto, using one fixed texture.
 */
public class JinshurikiNarutoRender extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/JinshurikiNaruto.png");

    public JinshurikiNarutoRender(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(JinshurikiNaruto entity)
    {
        return mobTextures;
    }

    /**
     * Casts to JinshurikiNaruto, so this renderer must be registered only for that entity.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((JinshurikiNaruto) entity);
    }
}
