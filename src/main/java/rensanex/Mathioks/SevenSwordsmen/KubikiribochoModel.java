/*
 * Builds a fixed block model of the sword from fifteen box parts and draws them. The constructor
 * creates, places and textures each part once, and the render override then draws all of them in a
 * set order at the scale passed in as f5. The pose hook adds nothing beyond the superclass call,
 * so parts keep the rotations set in the constructor. A new part must be both built in the
 * constructor and drawn in the render method, otherwise rendering hits a null field or the part is
 * never shown.
 */
package rensanex.Mathioks.SevenSwordsmen;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class KubikiribochoModel extends ModelBase
{
  //fields
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer leg4;
    ModelRenderer head1;
    ModelRenderer head2;
    ModelRenderer leg41;
    ModelRenderer head22;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer leg45;
    ModelRenderer leg46;
    ModelRenderer leg48;
    ModelRenderer leg49;
    ModelRenderer leg47;
    ModelRenderer leg412;
  
  public KubikiribochoModel()
  {
    // The 64 by 32 texture size set here is repeated in each part's func_78787_b call, so changing
    // the texture dimensions means updating all fifteen calls too.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // The two integers here are texture offsets: head-named parts read from 0,0, leg-named parts
      // from 0,16 and body from 28,8, so parts sharing an offset share the same texture pixels.
      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(-1F, -4F, -8F, 2, 7, 13);
      head.func_78793_a(-1F, 16F, -13F);
      head.func_78787_b(64, 32);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new ModelRenderer(this, 28, 8);
      body.func_78789_a(0F, -10F, -7F, 1, 14, 1);
      body.func_78793_a(-1.5F, 10F, 9F);
      body.func_78787_b(64, 32);
      body.field_78809_i = true;
      // body is the only part with a non-zero rotation: 1.570796 radians is a quarter turn on the
      // first axis, and -0.0349066 radians is a tilt of about two degrees on the third.
      setRotation(body, 1.570796F, 0F, -0.0349066F);
      leg4 = new ModelRenderer(this, 0, 16);
      leg4.func_78789_a(-2F, 0F, -2F, 2, 6, 1);
      leg4.func_78793_a(0F, 12F, -29F);
      leg4.func_78787_b(64, 32);
      leg4.field_78809_i = true;
      setRotation(leg4, 0F, 0F, 0F);
      head1 = new ModelRenderer(this, 0, 0);
      head1.func_78789_a(0F, -1F, 0F, 2, 7, 6);
      head1.func_78793_a(-2F, 13F, -29F);
      head1.func_78787_b(64, 32);
      head1.field_78809_i = true;
      setRotation(head1, 0F, 0F, 0F);
      head2 = new ModelRenderer(this, 0, 0);
      head2.func_78789_a(0F, 0F, 0F, 2, 3, 2);
      head2.func_78793_a(-2F, 16F, -23F);
      head2.func_78787_b(64, 32);
      head2.field_78809_i = true;
      setRotation(head2, 0F, 0F, 0F);
      // leg49, leg41, leg45, leg46 and leg48 form a row: as the placement's third value steps -30,
      // -32, -33, -34, -35, the second integer of the box call falls 6, 5, 4, 2, 1.
      leg41 = new ModelRenderer(this, 0, 16);
      leg41.func_78789_a(0F, 0F, 0F, 2, 5, 1);
      leg41.func_78793_a(-2F, 12F, -32F);
      leg41.func_78787_b(64, 32);
      leg41.field_78809_i = true;
      setRotation(leg41, 0F, 0F, 0F);
      head22 = new ModelRenderer(this, 0, 0);
      head22.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      head22.func_78793_a(-2F, 12F, -23F);
      head22.func_78787_b(64, 32);
      head22.field_78809_i = true;
      setRotation(head22, 0F, 0F, 0F);
      head3 = new ModelRenderer(this, 0, 0);
      head3.func_78789_a(0F, 0F, 0F, 2, 5, 12);
      head3.func_78793_a(-2F, 12F, -8F);
      head3.func_78787_b(64, 32);
      head3.field_78809_i = true;
      setRotation(head3, 0F, 0F, 0F);
      head4 = new ModelRenderer(this, 0, 0);
      head4.func_78789_a(0F, 0F, 0F, 2, 2, 10);
      head4.func_78793_a(-2F, 17F, -6F);
      head4.func_78787_b(64, 32);
      head4.field_78809_i = true;
      setRotation(head4, 0F, 0F, 0F);
      leg45 = new ModelRenderer(this, 0, 16);
      leg45.func_78789_a(0F, 0F, 0F, 2, 4, 1);
      leg45.func_78793_a(-2F, 12F, -33F);
      leg45.func_78787_b(64, 32);
      leg45.field_78809_i = true;
      setRotation(leg45, 0F, 0F, 0F);
      leg46 = new ModelRenderer(this, 0, 16);
      leg46.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      leg46.func_78793_a(-2F, 12F, -34F);
      leg46.func_78787_b(64, 32);
      leg46.field_78809_i = true;
      setRotation(leg46, 0F, 0F, 0F);
      leg48 = new ModelRenderer(this, 0, 16);
      leg48.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      leg48.func_78793_a(-2F, 12F, -35F);
      leg48.func_78787_b(64, 32);
      leg48.field_78809_i = true;
      setRotation(leg48, 0F, 0F, 0F);
      leg49 = new ModelRenderer(this, 0, 16);
      leg49.func_78789_a(0F, 0F, 0F, 2, 6, 1);
      leg49.func_78793_a(-2F, 12F, -30F);
      leg49.func_78787_b(64, 32);
      leg49.field_78809_i = true;
      setRotation(leg49, 0F, 0F, 0F);
      // leg47 and leg412 receive exactly the same box, placement, texture and rotation arguments
      // as leg4, so the three draw in one place and an edit to one has to be copied to the others
      // to keep them together.
      leg47 = new ModelRenderer(this, 0, 16);
      leg47.func_78789_a(-2F, 0F, -2F, 2, 6, 1);
      leg47.func_78793_a(0F, 12F, -29F);
      leg47.func_78787_b(64, 32);
      leg47.field_78809_i = true;
      setRotation(leg47, 0F, 0F, 0F);
      leg412 = new ModelRenderer(this, 0, 16);
      leg412.func_78789_a(-2F, 0F, -2F, 2, 6, 1);
      leg412.func_78793_a(0F, 12F, -29F);
      leg412.func_78787_b(64, 32);
      leg412.field_78809_i = true;
      setRotation(leg412, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The pose hook runs before any part is drawn so the rotation fields are in place when the
    // render calls read them.
    func_78087_a(f, f1, f2, f3, f4, f5,entity);
    head.func_78785_a(f5);
    body.func_78785_a(f5);
    leg4.func_78785_a(f5);
    head1.func_78785_a(f5);
    head2.func_78785_a(f5);
    leg41.func_78785_a(f5);
    head22.func_78785_a(f5);
    head3.func_78785_a(f5);
    head4.func_78785_a(f5);
    leg45.func_78785_a(f5);
    leg46.func_78785_a(f5);
    leg48.func_78785_a(f5);
    leg49.func_78785_a(f5);
    leg47.func_78785_a(f5);
    leg412.func_78785_a(f5);
  }
  
  /**
   * Writes the three rotation fields directly; every part goes through it in the constructor, all
   * with zeros except body.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5,entity);
  }

}
