/*
 * Builds a biped shape on a 128×64 texture by replacing ModelBiped's head, body and both arm
 * parts. head2 hangs under the head, and body2 and body3 hang under the body, so these children
 * are drawn and posed with their parents. Rendering first runs the pose method, which keeps
 * ModelBiped's posing but pins the arm pivots. It then draws only the four top-level parts, so any
 * other ModelBiped parts are not drawn here.
 */
package rensanex.Mathioks.Susanoo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class ModelTest extends ModelBiped
{
  ModelRenderer head2;
    ModelRenderer body2;
    ModelRenderer body3;
  
  public ModelTest()
  {
	// This is set before any part is made, and each part also gets func_78787_b(128, 64), so
	// offsets such as head2's (96,0) index the same 128×64 sheet.
	field_78090_t = 128;
    field_78089_u = 64;
      
      head2 = new ModelRenderer(this, 96, 0);
      head2.func_78789_a(-3F, -8F, -4F, 6, 8, 8);
      head2.func_78793_a(0F, 0F, 0F);
      head2.func_78787_b(128, 64);
      head2.field_78809_i = true;
      setRotation(head2, 0F, 0F, 0F);
      
      field_78116_c = new ModelRenderer(this, 0, 0);
      field_78116_c.func_78789_a(-4F, -10F, -5F, 8, 9, 10);
      field_78116_c.func_78793_a(0F, 0F, 0F);
      field_78116_c.func_78787_b(128, 64);
      field_78116_c.field_78809_i = true;
      setRotation(field_78116_c, 0F, 0F, 0F);
      // Because head2 is a child, it is only drawn through the head's render call in func_78088_a
      // and needs no call of its own; body2 and body3 work the same way through the body.
      field_78116_c.func_78792_a(head2);
      
      body2 = new ModelRenderer(this, 0, 20);
      body2.func_78789_a(-7F, 0F, -4F, 14, 22, 8);
      body2.func_78793_a(0F, 6F, 0F);
      body2.func_78787_b(128, 64);
      body2.field_78809_i = true;
      setRotation(body2, 0F, 0F, 0F);
      
      body3 = new ModelRenderer(this, 60, 18);
      body3.func_78789_a(-1F, 0F, -1F, 2, 30, 2);
      body3.func_78793_a(0F, -2F, 4F);
      body3.func_78787_b(128, 64);
      body3.field_78809_i = true;
      setRotation(body3, 0F, 0F, 0F);
      
      // Both arm parts share texture offset (44,20) and box sizes 4×22×4. They differ only in the
      // first box coordinate (-3 vs -1) and in pivot X (-10 vs 10).
      field_78112_f = new ModelRenderer(this, 44, 20);
      field_78112_f.func_78789_a(-3F, -2F, -2F, 4, 22, 4);
      field_78112_f.func_78793_a(-10F, 3F, 0F);
      field_78112_f.func_78787_b(128, 64);
      field_78112_f.field_78809_i = true;
      setRotation(field_78112_f, 0F, 0F, 0F);
      
      field_78113_g = new ModelRenderer(this, 44, 20);
      field_78113_g.func_78789_a(-1F, -2F, -2F, 4, 22, 4);
      field_78113_g.func_78793_a(10F, 3F, 0F);
      field_78113_g.func_78787_b(128, 64);
      field_78113_g.field_78809_i = true;
      setRotation(field_78113_g, 0F, 0F, 0F);
      
      field_78115_e = new ModelRenderer(this, 36, 0);
      field_78115_e.func_78789_a(-11F, 0F, -4F, 22, 6, 8);
      field_78115_e.func_78793_a(0F, 0F, 0F);
      field_78115_e.func_78787_b(128, 64);
      field_78115_e.field_78809_i = true;
      setRotation(field_78115_e, 0F, 0F, 0F);
      field_78115_e.func_78792_a(body2);
      field_78115_e.func_78792_a(body3);
  }
  
  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      // The pose is set, then the four top-level parts are drawn.
      this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      this.field_78116_c.func_78785_a(scale);
    	this.field_78115_e.func_78785_a(scale);
    	this.field_78112_f.func_78785_a(scale);
    	this.field_78113_g.func_78785_a(scale);
    	
  }
  
  /**
   * Every call in the constructor passes zeros, so all parts start unrotated until the pose method
   * runs.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) {
      super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
      // This runs after super so these values win: whatever the super pose wrote, the arm pivots
      // end at X -10 and 10 and Y 3, matching the constructor.
      field_78112_f.field_78800_c = -10F;
      field_78113_g.field_78800_c = 10F;
      field_78112_f.field_78797_d = 3F;
      field_78113_g.field_78797_d = 3F;
  }

}
