package rensanex.Mathioks;

import rensanex.Mathioks.Mob.EntityDarkWolfMob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for EntityDarkWolfMob, using one fixed texture.
 */
public class RenderDarkWolfMob extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/EntityDarkWolfMob.png");

    public RenderDarkWolfMob(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(EntityDarkWolfMob entity)
    {
        return mobTextures;
    }

    /**
     * Casts to EntityDarkWolfMob, so this renderer must be registered only for that entity.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((EntityDarkWolfMob) entity);
    }
}
