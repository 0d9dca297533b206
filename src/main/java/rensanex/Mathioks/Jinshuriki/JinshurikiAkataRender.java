package rensanex.Mathioks.Jinshuriki;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for JinshurikiAkata, using one fixed texture.
 */
public class JinshurikiAkataRender extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/JinshurikiAkata.png");

    public JinshurikiAkataRender(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(JinshurikiAkata entity)
    {
        return mobTextures;
    }

    /**
     * Casts to JinshurikiAkata, so this renderer must be registered only for that entity.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((JinshurikiAkata) entity);
    }
}
