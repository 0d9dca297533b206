/* Stand-in for Minecraft's BossStatus (not Minecraft's code): the boss bar the HUD shows for 100 ticks after each call. */
package net.minecraft.entity.boss;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public final class BossStatus {
    public static float field_82828_a;
    public static int field_82826_b;
    public static String field_82827_c;

    public static void func_82824_a(IBossDisplayData boss, boolean colorModifier) {
        field_82828_a = boss.func_110143_aJ() / boss.func_110138_aP();
        field_82826_b = 100;
        String name = boss instanceof Entity ? EntityList.func_75621_b((Entity) boss) : null;
        field_82827_c = name != null ? name : boss.getClass().getSimpleName();
    }
}
