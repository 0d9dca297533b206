package rensanex.Mathioks.Mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for EntityNarutoMob01, using one fixed texture.
 */
public class RenderEntityNarutoMob01 extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/EntityNarutoMob01.png");

    public RenderEntityNarutoMob01(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(EntityNarutoMob01 entity)
    {
        return mobTextures;
    }

    /**
     * Casts to EntityNarutoMob01, so this renderer must be registered only for that entity.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((EntityNarutoMob01) entity);
    }
}
