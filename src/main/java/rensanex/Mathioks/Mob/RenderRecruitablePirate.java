package rensanex.Mathioks.Mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for EntityRecruitablePirate, using one fixed texture.
 */
public class RenderRecruitablePirate extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/EntityRecruitablePirate.png");

    public RenderRecruitablePirate(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(EntityRecruitablePirate entity)
    {
        return mobTextures;
    }

    /**
     * Casts to EntityRecruitablePirate, so this renderer must be registered only for that entity.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((EntityRecruitablePirate) entity);
    }
}
