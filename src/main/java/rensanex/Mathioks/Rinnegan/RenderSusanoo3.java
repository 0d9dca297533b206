package rensanex.Mathioks.Rinnegan;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Renderer for EntitySusanoo3: the Susano'o model, scaled by the entity's scale.
 */
public class RenderSusanoo3 extends RenderBiped
{
  private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/EntitySusanoo3.png");

  public RenderSusanoo3(ModelBase par1ModelBase, float par2)
  {
    super((ModelBiped)par1ModelBase, par2);
  }

  protected ResourceLocation getEntityTexture(EntitySusanoo3 entity)
  {
    return this.mobTextures;
  }

  /**
   * The cast is unchecked, so this renderer must be registered only for EntitySusanoo3.
   */
  protected ResourceLocation func_110775_a(Entity entity2)
  {
    return getEntityTexture((EntitySusanoo3)entity2);
  }

  protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
  {
    // Scales the whole model by the entity's scale, 4 on each axis.
    float sc = ((EntitySusanoo3)par1EntityLivingBase).scale;
    GL11.glScalef(sc, sc, sc);
  }
}
