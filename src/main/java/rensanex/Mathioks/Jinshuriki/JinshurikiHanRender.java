package rensanex.Mathioks.Jinshuriki;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for JinshurikiHan, using one fixed texture.
 */
public class JinshurikiHanRender extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/JinshurikiHan.png");

    public JinshurikiHanRender(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(JinshurikiHan entity)
    {
        return mobTextures;
    }

    /**
     * Casts to JinshurikiHan, so this renderer must be registered only for that entity.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((JinshurikiHan) entity);
    }
}
