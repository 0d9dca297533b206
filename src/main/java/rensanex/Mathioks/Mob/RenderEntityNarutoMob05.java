package rensanex.Mathioks.Mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for EntityNarutoMob05, using one fixed texture.
 */
public class RenderEntityNarutoMob05 extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/EntityNarutoMob05.png");

    public RenderEntityNarutoMob05(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(EntityNarutoMob05 entity)
    {
        return mobTextures;
    }

    /**
     * Casts to EntityNarutoMob05, so this renderer must be registered only for that entity.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((EntityNarutoMob05) entity);
    }
}
