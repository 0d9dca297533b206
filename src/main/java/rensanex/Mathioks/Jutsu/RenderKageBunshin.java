package rensanex.Mathioks.Jutsu;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for EntityKageBunshin, using one fixed texture.
 */
public class RenderKageBunshin extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/EntityKageBunshin.png");

    public RenderKageBunshin(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(EntityKageBunshin entity)
    {
        return mobTextures;
    }

    /**
     * Casts to EntityKageBunshin, so this renderer must be registered only for that entity.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((EntityKageBunshin) entity);
    }
}
