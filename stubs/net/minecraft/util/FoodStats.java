/*
 * Stand-in for Minecraft's FoodStats (not Minecraft's code): hunger 0..20 and saturation; each 4
 * of exhaustion costs a point of saturation, or of hunger when none is left; at 18 hunger or
 * more a hurt player heals one point every 80 ticks for 3 exhaustion.
 */
package net.minecraft.util;

import net.minecraft.entity.player.EntityPlayer;

public class FoodStats {
    public int field_75127_a = 20;
    public float field_75125_b = 5.0F;
    private float exhaustion;
    private int timer;

    public void func_75122_a(int hunger, float saturationModifier) {
        field_75127_a = Math.min(field_75127_a + hunger, 20);
        field_75125_b = Math.min(field_75125_b + hunger * saturationModifier * 2.0F, field_75127_a);
    }

    public boolean func_75121_c() {
        return field_75127_a < 20;
    }

    public void func_75113_a(float amount) {
        exhaustion = Math.min(exhaustion + amount, 40.0F);
    }

    public void func_75118_a(EntityPlayer player) {
        if (exhaustion > 4.0F) {
            exhaustion -= 4.0F;
            if (field_75125_b > 0.0F) {
                field_75125_b = Math.max(field_75125_b - 1.0F, 0.0F);
            } else {
                field_75127_a = Math.max(field_75127_a - 1, 0);
            }
        }
        if (field_75127_a >= 18 && player.func_110143_aJ() > 0.0F && player.func_110143_aJ() < player.func_110138_aP()) {
            if (++timer >= 80) {
                player.func_70691_i(1.0F);
                func_75113_a(3.0F);
                timer = 0;
            }
        } else {
            timer = 0;
        }
    }
}
