package altaRex;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Renderer for NewEntitySusanoo: the Susano'o model, drawn 4 times its size.
 */
public class NewRenderSusanoo extends RenderBiped
{
  private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/NewEntitySusanoo.png");

  public NewRenderSusanoo(ModelBase par1ModelBase, float par2)
  {
    super((ModelBiped)par1ModelBase, par2);
  }

  protected ResourceLocation getEntityTexture(NewEntitySusanoo entity)
  {
    return this.mobTextures;
  }

  /**
   * The cast is unchecked, so this renderer must be registered only for NewEntitySusanoo.
   */
  protected ResourceLocation func_110775_a(Entity entity2)
  {
    return getEntityTexture((NewEntitySusanoo)entity2);
  }

  protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
  {
    GL11.glScalef(4F, 4F, 4F);
  }
}
