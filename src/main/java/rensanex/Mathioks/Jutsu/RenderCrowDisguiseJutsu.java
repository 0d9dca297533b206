package rensanex.Mathioks.Jutsu;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for EntityCrowDisguiseJutsu, using one fixed texture.
 */
public class RenderCrowDisguiseJutsu extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/EntityCrowDisguiseJutsu.png");

    public RenderCrowDisguiseJutsu(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(EntityCrowDisguiseJutsu entity)
    {
        return mobTextures;
    }

    /**
     * Casts to EntityCrowDisguiseJutsu, so this renderer must be registered only for that entity.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((EntityCrowDisguiseJutsu) entity);
    }
}
