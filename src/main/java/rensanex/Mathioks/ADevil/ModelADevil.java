/*
 * Client-side biped model on a 128x64 texture. It rebuilds the head, body and both arms with
 * larger boxes and hands extra parts to them through func_78792_a: head2 to the head, and body2
 * and body3 to the body. Rendering first poses the model through the inherited pose method, whose
 * override sets the arm pivots back to their constructor values. It then calls render on only the
 * head, body and two arms, so the inherited leg parts are not drawn by this method.
 */
package rensanex.Mathioks.ADevil;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class ModelADevil extends ModelBiped
{
	ModelRenderer head2;
	ModelRenderer body2;
	ModelRenderer body3;
	  
	public ModelADevil()
	{
		this.field_78090_t = 128;
	    this.field_78089_u = 64;
	    this.head2 = new ModelRenderer(this, 96, 0);
	    this.head2.func_78789_a(-3.0F, -8.0F, -4.0F, 6, 8, 8);
	    this.head2.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.head2.func_78787_b(128, 64);
	    this.head2.field_78809_i = true;
	    setRotation(this.head2, 0.0F, 0.0F, 0.0F);
	    this.field_78116_c = new ModelRenderer(this, 0, 0);
	    this.field_78116_c.func_78789_a(-4.0F, -10.0F, -5.0F, 8, 9, 10);
	    this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.field_78116_c.func_78787_b(128, 64);
	    this.field_78116_c.field_78809_i = true;
	    setRotation(this.field_78116_c, 0.0F, 0.0F, 0.0F);
	    // head2 gets no render call of its own in the render method, so it is handed to the head
	    // here.
	    this.field_78116_c.func_78792_a(this.head2);
	    
	    this.body2 = new ModelRenderer(this, 0, 20);
	    // A 14x22x8 box pivoted 6 down from the body origin, below the 22-wide top block.
	    this.body2.func_78789_a(-7.0F, 0.0F, -4.0F, 14, 22, 8);
	    this.body2.func_78793_a(0.0F, 6.0F, 0.0F);
	    this.body2.func_78787_b(128, 64);
	    this.body2.field_78809_i = true;
	    setRotation(this.body2, 0.0F, 0.0F, 0.0F);
	    this.body3 = new ModelRenderer(this, 60, 18);
	    // A thin 2x30x2 rod pivoted 2 up and 4 toward +z from the body origin.
	    this.body3.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 30, 2);
	    this.body3.func_78793_a(0.0F, -2.0F, 4.0F);
	    this.body3.func_78787_b(128, 64);
	    this.body3.field_78809_i = true;
	    setRotation(this.body3, 0.0F, 0.0F, 0.0F);
	    
	    this.field_78112_f = new ModelRenderer(this, 44, 20);
	    this.field_78112_f.func_78789_a(-3.0F, -2.0F, -2.0F, 4, 22, 4);
	    // Arm pivot at x -10, y 3. The pose override writes these same numbers back every frame.
	    this.field_78112_f.func_78793_a(-10.0F, 3.0F, 0.0F);
	    this.field_78112_f.func_78787_b(128, 64);
	    this.field_78112_f.field_78809_i = true;
	    setRotation(this.field_78112_f, 0.0F, 0.0F, 0.0F);
	    this.field_78113_g = new ModelRenderer(this, 44, 20);
	    // The box starts at -1 here and at -3 on the right arm, which mirrors the two arms. The
	    // right arm spans -13..-9 and the left spans 9..13, and both sit outside the body's
	    // -11..11 top block only in part.
	    this.field_78113_g.func_78789_a(-1.0F, -2.0F, -2.0F, 4, 22, 4);
	    this.field_78113_g.func_78793_a(10.0F, 3.0F, 0.0F);
	    this.field_78113_g.func_78787_b(128, 64);
	    this.field_78113_g.field_78809_i = true;
	    setRotation(this.field_78113_g, 0.0F, 0.0F, 0.0F);
	    this.field_78115_e = new ModelRenderer(this, 36, 0);
	    // 22 wide, from -11 to 11, so it overlaps the inner edge of each arm at ±9 to ±11.
	    this.field_78115_e.func_78789_a(-11.0F, 0.0F, -4.0F, 22, 6, 8);
	    this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.field_78115_e.func_78787_b(128, 64);
	    this.field_78115_e.field_78809_i = true;
	    setRotation(this.field_78115_e, 0.0F, 0.0F, 0.0F);
	    this.field_78115_e.func_78792_a(this.body2);
	    this.field_78115_e.func_78792_a(this.body3);
	}
	  
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	    // The pose is computed before these four render calls so that the arm offsets set in the
	    // override below apply.
	    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    this.field_78116_c.func_78785_a(scale);
	    this.field_78115_e.func_78785_a(scale);
	    this.field_78112_f.func_78785_a(scale);
	    this.field_78113_g.func_78785_a(scale);
	}
	  
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
    {
      super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
      // Applied after the super call so these pivots replace whatever it set. They equal the
      // constructor values: x -10 and 10, y 3.
      this.field_78112_f.field_78800_c = -10.0F;
      this.field_78113_g.field_78800_c = 10.0F;
      this.field_78112_f.field_78797_d = 3F;
      this.field_78113_g.field_78797_d = 3F;
    }
}
