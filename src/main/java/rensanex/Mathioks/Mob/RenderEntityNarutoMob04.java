package rensanex.Mathioks.Mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for EntityNarutoMob04, using one fixed texture.
 */
public class RenderEntityNarutoMob04 extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/EntityNarutoMob04.png");

    public RenderEntityNarutoMob04(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(EntityNarutoMob04 entity)
    {
        return mobTextures;
    }

    /**
     * Casts to EntityNarutoMob04, so this renderer must be registered only for that entity.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((EntityNarutoMob04) entity);
    }
}
