/*
 * Client-only biped model built from seven ModelRenderer parts. The constructor sizes and places
 * each part, nests head2 under field_78116_c and body2 and body3 under field_78115_e, and sets
 * every rotation to zero. Each call to func_78088_a first runs func_78087_a. That lets ModelBiped
 * pose the parts and then pins both arm pivots back to fixed places, after which func_78085_a is
 * called on the four top-level parts.
 */
package rensanex.Mathioks.SusanooRinnegan;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class ModelTestSRinnegan extends ModelBiped{
    ModelRenderer head2;
    ModelRenderer body2;
    ModelRenderer body3;



    public ModelTestSRinnegan(){
        // These 128 and 64 match the func_78787_b(128, 64) given to every part below, so change
        // them together.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.head2 = new ModelRenderer(this, 96, 0);
        this.head2.func_78789_a(-3.0F, -8.0F, -4.0F, 6, 8, 8);
        this.head2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head2.func_78787_b(128, 64);
        this.head2.field_78809_i = true;
        this.setRotation(this.head2, 0.0F, 0.0F, 0.0F);
        // Replaces the head part that ModelBiped creates with a larger one, which head2 is then
        // hung on.
        this.field_78116_c = new ModelRenderer(this, 0, 0);
        this.field_78116_c.func_78789_a(-4.0F, -10.0F, -5.0F, 8, 9, 10);
        this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_78116_c.func_78787_b(128, 64);
        this.field_78116_c.field_78809_i = true;
        this.setRotation(this.field_78116_c, 0.0F, 0.0F, 0.0F);
        // head2 is never passed to func_78785_a directly, so it is drawn only through
        // field_78116_c.
        this.field_78116_c.func_78792_a(this.head2);
        this.body2 = new ModelRenderer(this, 0, 20);
        this.body2.func_78789_a(-7.0F, 0.0F, -4.0F, 14, 22, 8);
        this.body2.func_78793_a(0.0F, 6.0F, 0.0F);
        this.body2.func_78787_b(128, 64);
        this.body2.field_78809_i = true;
        this.setRotation(this.body2, 0.0F, 0.0F, 0.0F);
        this.body3 = new ModelRenderer(this, 60, 18);
        this.body3.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 30, 2);
        this.body3.func_78793_a(0.0F, -2.0F, 4.0F);
        this.body3.func_78787_b(128, 64);
        this.body3.field_78809_i = true;
        this.setRotation(this.body3, 0.0F, 0.0F, 0.0F);
        // Both arms use the 44, 20 pair and mirror each other: starts of -3 and -1 with size 4
        // cover -3 to 1 and -1 to 3, around pivots at -10 and 10.
        this.field_78112_f = new ModelRenderer(this, 44, 20);
        this.field_78112_f.func_78789_a(-3.0F, -2.0F, -2.0F, 4, 22, 4);
        this.field_78112_f.func_78793_a(-10.0F, 3.0F, 0.0F);
        this.field_78112_f.func_78787_b(128, 64);
        this.field_78112_f.field_78809_i = true;
        this.setRotation(this.field_78112_f, 0.0F, 0.0F, 0.0F);
        this.field_78113_g = new ModelRenderer(this, 44, 20);
        this.field_78113_g.func_78789_a(-1.0F, -2.0F, -2.0F, 4, 22, 4);
        this.field_78113_g.func_78793_a(10.0F, 3.0F, 0.0F);
        this.field_78113_g.func_78787_b(128, 64);
        this.field_78113_g.field_78809_i = true;
        this.setRotation(this.field_78113_g, 0.0F, 0.0F, 0.0F);
        this.field_78115_e = new ModelRenderer(this, 36, 0);
        this.field_78115_e.func_78789_a(-11.0F, 0.0F, -4.0F, 22, 6, 8);
        this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
        this.field_78115_e.func_78787_b(128, 64);
        this.field_78115_e.field_78809_i = true;
        this.setRotation(this.field_78115_e, 0.0F, 0.0F, 0.0F);
        // body2 and body3 hang under field_78115_e the same way and are drawn only through it.
        this.field_78115_e.func_78792_a(this.body2);
        this.field_78115_e.func_78792_a(this.body3);
    }

    @Override
    public void func_78088_a(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch,float scale){
        // The pose has to be set before the parts are drawn, or this frame would use the previous
        // values.
        this.func_78087_a(limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale,entity);

        this.field_78116_c.func_78785_a(scale);
        this.field_78115_e.func_78785_a(scale);
        this.field_78112_f.func_78785_a(scale);
        this.field_78113_g.func_78785_a(scale);
    }

    /**
     * Sets the rotation of a model part
     */
    private void setRotation(ModelRenderer model, float x, float y, float z){
        // Every call in the constructor passes zeros here.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch,float scale,Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // Set after super so these values win over anything ModelBiped writes to the same
            // fields; -10, 10 and 3 repeat the constructor's func_78793_a values.
            this.field_78112_f.field_78800_c = -10;
            this.field_78113_g.field_78800_c = 10;
            this.field_78112_f.field_78797_d = 3;
            this.field_78113_g.field_78797_d = 3;
        }
    }
