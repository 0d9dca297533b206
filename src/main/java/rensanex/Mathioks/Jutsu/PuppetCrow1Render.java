package rensanex.Mathioks.Jutsu;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for PuppetCrow1Entity, using one fixed texture.
 */
public class PuppetCrow1Render extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/PuppetCrow1Entity.png");

    public PuppetCrow1Render(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(PuppetCrow1Entity entity)
    {
        return mobTextures;
    }

    /**
     * Casts to PuppetCrow1Entity, so this renderer must be registered only for that entity.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((PuppetCrow1Entity) entity);
    }
}
