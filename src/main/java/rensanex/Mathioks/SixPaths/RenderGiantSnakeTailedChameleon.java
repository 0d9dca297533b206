package rensanex.Mathioks.SixPaths;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for EntityGiantSnakeTailedChameleon, using one fixed texture.
 */
public class RenderGiantSnakeTailedChameleon extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/EntityGiantSnakeTailedChameleon.png");

    public RenderGiantSnakeTailedChameleon(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(EntityGiantSnakeTailedChameleon entity)
    {
        return mobTextures;
    }

    /**
     * Casts to EntityGiantSnakeTailedChameleon, so this renderer must be registered only for that entity.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((EntityGiantSnakeTailedChameleon) entity);
    }
}
