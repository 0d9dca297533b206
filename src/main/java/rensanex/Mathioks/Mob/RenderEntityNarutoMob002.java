package rensanex.Mathioks.Mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for EntityNarutoMob002, using one fixed texture.
 */
public class RenderEntityNarutoMob002 extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/EntityNarutoMob002.png");

    public RenderEntityNarutoMob002(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(EntityNarutoMob002 entity)
    {
        return mobTextures;
    }

    /**
     * Casts to EntityNarutoMob002, so this renderer must be registered only for that entity.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((EntityNarutoMob002) entity);
    }
}
