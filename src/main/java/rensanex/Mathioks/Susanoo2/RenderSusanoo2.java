package rensanex.Mathioks.Susanoo2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Renderer for EntitySusanoo2: the Susano'o model, scaled by the entity's scale.
 */
public class RenderSusanoo2 extends RenderBiped
{
  private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/EntitySusanoo2.png");

  public RenderSusanoo2(ModelBase par1ModelBase, float par2)
  {
    super((ModelBiped)par1ModelBase, par2);
  }

  protected ResourceLocation getEntityTexture(EntitySusanoo2 entity)
  {
    return this.mobTextures;
  }

  /**
   * The cast is unchecked, so this renderer must be registered only for EntitySusanoo2.
   */
  protected ResourceLocation func_110775_a(Entity entity2)
  {
    return getEntityTexture((EntitySusanoo2)entity2);
  }

  protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
  {
    // Scales the whole model by the entity's scale, 4 on each axis.
    float sc = ((EntitySusanoo2)par1EntityLivingBase).scale;
    GL11.glScalef(sc, sc, sc);
  }
}
