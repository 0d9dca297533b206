/*
 * Draws EntityBunshin with a living-entity renderer, one fixed texture and an unchanged scale.
 */
package rensanex.Mathioks.Jutsu;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderBunshin extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/me.png");
	public RenderBunshin(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	protected ResourceLocation getEntityTexture(EntityBunshin par1Entity)
    {
	return mobTextures;
    }
	
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
    	
    	// A scale factor of one on every axis leaves the model at its normal size.
    	GL11.glScalef(1F, 1F, 1F);
    }
    
    protected ResourceLocation func_110775_a(Entity entity)
    {
    	// The cast means any entity type other than EntityBunshin handed to this renderer throws
    	// ClassCastException.
    	return this.getEntityTexture((EntityBunshin)entity);
    }
}
