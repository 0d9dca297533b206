/*
 * Stand-in for Minecraft's ModelBiped (not Minecraft's code): the player-shaped model, head,
 * headwear, body, two arms and two legs, posed from the head turn and the walk swing.
 */
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelBiped extends ModelBase {
    public ModelRenderer field_78116_c;
    public ModelRenderer field_78114_d;
    public ModelRenderer field_78115_e;
    public ModelRenderer field_78112_f;
    public ModelRenderer field_78113_g;
    public ModelRenderer field_78123_h;
    public ModelRenderer field_78124_i;

    public ModelBiped() {
        this(0.0F);
    }

    public ModelBiped(float scale) {
        this(scale, 0.0F, 64, 32);
    }

    public ModelBiped(float scale, float yOffset, int textureWidth, int textureHeight) {
        field_78090_t = textureWidth;
        field_78089_u = textureHeight;
        field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, scale, 0, yOffset);
        field_78114_d = part(32, 0, -4, -8, -4, 8, 8, 8, scale + 0.5F, 0, yOffset);
        field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, scale, 0, yOffset);
        field_78112_f = part(40, 16, -3, -2, -2, 4, 12, 4, scale, -5, 2 + yOffset);
        field_78113_g = part(40, 16, -1, -2, -2, 4, 12, 4, scale, 5, 2 + yOffset);
        field_78113_g.field_78809_i = true;
        field_78123_h = part(0, 16, -2, 0, -2, 4, 12, 4, scale, -1.9F, 12 + yOffset);
        field_78124_i = part(0, 16, -2, 0, -2, 4, 12, 4, scale, 1.9F, 12 + yOffset);
        field_78124_i.field_78809_i = true;
    }

    private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float inflate, float pivotX, float pivotY) {
        ModelRenderer r = new ModelRenderer(this, u, v);
        r.func_78790_a(x, y, z, w, h, d, inflate);
        r.func_78793_a(pivotX, pivotY, 0.0F);
        return r;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Vanilla shrinks and shifts the parts of a child model; this stub always draws them at
        // full size.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        field_78116_c.func_78785_a(scale);
        field_78115_e.func_78785_a(scale);
        field_78112_f.func_78785_a(scale);
        field_78113_g.func_78785_a(scale);
        field_78123_h.func_78785_a(scale);
        field_78124_i.func_78785_a(scale);
        field_78114_d.func_78785_a(scale);
    }

    /** Turns the head, swings arms and legs with the walk, and puts the arms back at x -5 and 5. */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        field_78116_c.field_78796_g = field_78114_d.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        field_78116_c.field_78795_f = field_78114_d.field_78795_f = headPitch / (180F / (float) Math.PI);
        // Vanilla also poses the arms for a held item, sneaking, riding, bow aim, the attack swing
        // and an idle sway from ageInTicks; this stub only turns the head and swings the limbs
        // with the walk, ignoring ageInTicks and scale.
        field_78112_f.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        field_78113_g.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        field_78123_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        field_78124_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        field_78112_f.field_78800_c = -5.0F;
        field_78113_g.field_78800_c = 5.0F;
        field_78112_f.field_78797_d = 2.0F;
        field_78113_g.field_78797_d = 2.0F;
    }
}
