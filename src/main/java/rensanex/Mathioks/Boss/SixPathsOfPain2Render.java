package rensanex.Mathioks.Boss;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for SixPathsOfPain2, using one fixed texture.
 */
public class SixPathsOfPain2Render extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/SixPathsOfPain2.png");

    public SixPathsOfPain2Render(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(SixPathsOfPain2 entity)
    {
        return mobTextures;
    }

    /**
     * Casts to SixPathsOfPain2, so this renderer must be registered only for that entity.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((SixPathsOfPain2) entity);
    }
}
