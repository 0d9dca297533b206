/*
 * Renders EntityADevil as a biped with the given model. It binds the one mob texture and scales
 * the whole drawing uniformly by the entity's scale field. Both hooks cast their argument to
 * EntityADevil, so any other entity passed in throws ClassCastException.
 */
package rensanex.Mathioks.ADevil;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderADevil extends RenderBiped
{
  private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/susanoo.png");
  private static final ResourceLocation armorTex = new ResourceLocation("tm:textures/entity/susanoo_armor.png");
  
  public RenderADevil(ModelBase par1ModelBase, float par2)
  {
    super((ModelBiped)par1ModelBase, par2);
  }

  protected ResourceLocation getEntityTexture(EntityADevil entity)
  {
    return this.mobTextures;
  }
  
  protected ResourceLocation func_110775_a(Entity entity2)
  {
    return getEntityTexture((EntityADevil)entity2);
  }
  
  protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
  {
    GL11.glTranslatef(0.0F, 0.0F, 0.0F);
    float sc = ((EntityADevil)par1EntityLivingBase).scale;
    // The factor is 4.0 on every axis. The same field sets the entity's height to 7 in
    // EntityADevil.
    GL11.glScalef(sc, sc, sc);
  }
}
