package rensanex.Mathioks.Boss;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for AkatsukiKisame, using one fixed texture; as a RenderBiped it draws the held item too.
 */
public class AkatsukiKisameRender extends RenderBiped
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/AkatsukiKisame.png");

    public AkatsukiKisameRender(ModelBase model, float shadowSize)
    {
        super((ModelBiped) model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(AkatsukiKisame entity)
    {
        return mobTextures;
    }

    /**
     * Casts to AkatsukiKisame, so this renderer must be registered only for that entity.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((AkatsukiKisame) entity);
    }
}
