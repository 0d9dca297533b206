package rensanex.Mathioks.SevenSwordsmen;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for Zabuza, using one fixed texture; as a RenderBiped it draws the held item too.
 */
public class ZabuzaRender extends RenderBiped
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/Zabuza.png");

    public ZabuzaRender(ModelBase model, float shadowSize)
    {
        super((ModelBiped) model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(Zabuza entity)
    {
        return mobTextures;
    }

    /**
     * Casts to Zabuza, so this renderer must be registered only for that entity.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((Zabuza) entity);
    }
}
