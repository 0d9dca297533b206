package rensanex.Mathioks.Jutsu;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for PuppetStyleEntityPuppetCrow, using one fixed texture.
 */
public class PuppetStyleRenderPuppetCrow extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/PuppetStyleEntityPuppetCrow.png");

    public PuppetStyleRenderPuppetCrow(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(PuppetStyleEntityPuppetCrow entity)
    {
        return mobTextures;
    }

    /**
     * Casts to PuppetStyleEntityPuppetCrow, so this renderer must be registered only for that entity.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((PuppetStyleEntityPuppetCrow) entity);
    }
}
