package rensanex.Mathioks.Boss;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for SixPathsOfPain3, using one fixed texture.
 */
public class SixPathsOfPain3Render extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/SixPathsOfPain3.png");

    public SixPathsOfPain3Render(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(SixPathsOfPain3 entity)
    {
        return mobTextures;
    }

    /**
     * Casts to SixPathsOfPain3, so this renderer must be registered only for that entity.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((SixPathsOfPain3) entity);
    }
}
