/*
 * Stand-in for Minecraft's ModelRenderer (not Minecraft's code): a part made of boxes, with a
 * pivot, rotation and child parts; rendering moves to the pivot, turns, sends each box's six faces
 * to the Tessellator and renders the children.
 */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.Tessellator;
import org.lwjgl.opengl.GL11;

public class ModelRenderer {
    public float field_78801_a = 64.0F;
    public float field_78799_b = 32.0F;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public boolean field_78806_j = true;
    public List<float[]> field_78804_l = new ArrayList<float[]>();
    public List<ModelRenderer> field_78805_m;

    /**
     * Vanilla sets the part's texture offset from these two arguments; this stub ignores them, so
     * every box is drawn with UV 0,0.
     */
    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this.field_78801_a = model.field_78090_t;
        this.field_78799_b = model.field_78089_u;
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        return func_78790_a(x, y, z, width, height, depth, 0.0F);
    }

    public ModelRenderer func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
        field_78804_l.add(new float[]{x - inflate, y - inflate, z - inflate, x + width + inflate, y + height + inflate, z + depth + inflate});
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int width, int height) {
        field_78801_a = width;
        field_78799_b = height;
        return this;
    }

    public void func_78792_a(ModelRenderer child) {
        if (field_78805_m == null) {
            field_78805_m = new ArrayList<ModelRenderer>();
        }
        field_78805_m.add(child);
    }

    public void func_78785_a(float scale) {
        if (!field_78806_j) {
            return;
        }
        GL11.glPushMatrix();
        GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
        if (field_78808_h != 0.0F) {
            GL11.glRotatef(field_78808_h * (180F / (float) Math.PI), 0.0F, 0.0F, 1.0F);
        }
        if (field_78796_g != 0.0F) {
            GL11.glRotatef(field_78796_g * (180F / (float) Math.PI), 0.0F, 1.0F, 0.0F);
        }
        if (field_78795_f != 0.0F) {
            GL11.glRotatef(field_78795_f * (180F / (float) Math.PI), 1.0F, 0.0F, 0.0F);
        }
        // Vanilla compiles the boxes into a display list once, textured and mirrored per
        // field_78809_i; this stub sends fresh untextured vertices to the Tessellator on every
        // call.
        Tessellator t = Tessellator.field_78398_a;
        for (float[] b : field_78804_l) {
            t.func_78382_b();
            for (int face = 0; face < 6; face++) {
                for (int corner = 0; corner < 4; corner++) {
                    t.func_78374_a(b[corner % 2 == 0 ? 0 : 3] * scale, b[face % 2 == 0 ? 1 : 4] * scale, b[corner < 2 ? 2 : 5] * scale, 0.0D, 0.0D);
                }
            }
            t.func_78381_a();
        }
        if (field_78805_m != null) {
            for (ModelRenderer child : field_78805_m) {
                child.func_78785_a(scale);
            }
        }
        GL11.glPopMatrix();
    }
}
