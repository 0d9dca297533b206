/*
 * Draws EntityTest with the susanoo2.png texture from the tm domain. Before each draw it shifts
 * the model 6.6 units on Y and scales it by the entity's own scale field.
 */
package rensanex.Mathioks.Susanoo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderTest extends RenderBiped
{

	private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/susanoo2.png");
	private static final ResourceLocation armorTex = new ResourceLocation("tm:textures/entity/susanoo_armor.png");

	public RenderTest(ModelBase par1ModelBase, float par2) {
        // The cast requires the passed model to be a ModelBiped.
        super((ModelBiped)par1ModelBase, par2);
	}

	protected ResourceLocation getEntityTexture(EntityTest Entity)
	{
		return mobTextures;
	}
	
	protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getEntityTexture((EntityTest)par1Entity);
    }
	
	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
		
        // The shift comes before glScalef, so the 6.6 is not multiplied by sc; here and in
        // func_110775_a the entity must be an EntityTest for the cast to work.
        GL11.glTranslatef(0F, 6.6F, 0F);
		float sc = ((EntityTest) par1EntityLivingBase).scale;
    	GL11.glScalef(sc, sc, sc);
    }
}
