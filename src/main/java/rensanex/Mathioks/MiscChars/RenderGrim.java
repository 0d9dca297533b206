package rensanex.Mathioks.MiscChars;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for EntityGrim, using one fixed texture.
 */
public class RenderGrim extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/EntityGrim.png");

    public RenderGrim(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(EntityGrim entity)
    {
        return mobTextures;
    }

    /**
     * Casts to EntityGrim, so this renderer must be registered only for that entity.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((EntityGrim) entity);
    }
}
