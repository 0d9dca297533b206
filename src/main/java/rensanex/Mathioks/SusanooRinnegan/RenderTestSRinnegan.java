/*
 * Renders the entity with a ModelBiped and one fixed texture, with the model scaled up four times
 * on each axis.
 */
package rensanex.Mathioks.SusanooRinnegan;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderTestSRinnegan extends RenderBiped
{

    private static final ResourceLocation mobTextures = new ResourceLocation("tm:textures/entity/susanoo2.png");
    private static final ResourceLocation armorTex = new ResourceLocation("tm:textures/entity/susanoo_armor.png");

    public RenderTestSRinnegan(ModelBase modelBase,float shadowSize){
        // The cast throws ClassCastException unless modelBase is a ModelBiped.
        super((ModelBiped)modelBase,shadowSize);
    }

    protected ResourceLocation getEntityTexture(EntityTestSRinnegan entity)
    {
        return mobTextures;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // The cast throws for any entity that is not an EntityTestSRinnegan.
        return this.getEntityTexture((EntityTestSRinnegan) entity);
    }

    /**
     * Scales the model up before rendering
     */
    @Override
    protected void func_77041_b(EntityLivingBase entityLivingBase,float partialTickTime){
        GL11.glTranslatef(0,0,0);
        float sc = 4F;
        // A factor of 4 on every axis makes a part 8 units wide come out 32 units wide.
        GL11.glScalef(sc,sc,sc);
    }
}
