package rensanex.Mathioks.Jinshuriki;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for JinshurikiFu, using one fixed texture.
 */
public class JinshurikiFuRender extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/JinshurikiFu.png");

    public JinshurikiFuRender(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(JinshurikiFu entity)
    {
        return mobTextures;
    }

    /**
     * Casts to JinshurikiFu, so this renderer must be registered only for that entity.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((JinshurikiFu) entity);
    }
}
