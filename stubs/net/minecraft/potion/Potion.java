/*
 * Stand-in for Minecraft's Potion (not Minecraft's code): the effect kinds by their vanilla ids.
 * Only regeneration, poison, wither and hunger act on every tick of their duration (isReady), so
 * an instant effect added with a duration does nothing, as in vanilla.
 */
package net.minecraft.potion;

public class Potion {
    public static final Potion[] field_76425_a = new Potion[32];
    public static final Potion field_76424_c = new Potion(1, "speed");
    public static final Potion field_76421_d = new Potion(2, "slowness");
    public static final Potion field_76420_g = new Potion(5, "strength");
    public static final Potion field_76432_h = new Potion(6, "instant_health");
    public static final Potion field_76433_i = new Potion(7, "instant_damage");
    public static final Potion field_76430_j = new Potion(8, "jump_boost");
    public static final Potion field_76431_k = new Potion(9, "nausea");
    public static final Potion field_76428_l = new Potion(10, "regeneration");
    public static final Potion field_76429_m = new Potion(11, "resistance");
    public static final Potion field_76426_n = new Potion(12, "fire_resistance");
    public static final Potion field_76427_o = new Potion(13, "water_breathing");
    public static final Potion field_76441_p = new Potion(14, "invisibility");
    public static final Potion field_76440_q = new Potion(15, "blindness");
    public static final Potion field_76439_r = new Potion(16, "night_vision");
    public static final Potion field_76438_s = new Potion(17, "hunger");
    public static final Potion field_76437_t = new Potion(18, "weakness");
    public static final Potion field_76436_u = new Potion(19, "poison");
    public static final Potion field_82731_v = new Potion(20, "wither");

    public final int field_76415_H;
    private final String name;

    protected Potion(int id, String name) {
        this.field_76415_H = id;
        this.name = name;
        field_76425_a[id] = this;
    }

    public String func_76393_a() {
        return name;
    }

    /** Whether the effect acts on this tick of its duration, as vanilla times it. */
    public boolean func_76397_a(int duration, int amplifier) {
        int every = field_76415_H == field_76428_l.field_76415_H ? 50 : field_76415_H == field_76436_u.field_76415_H ? 25
                : field_76415_H == field_82731_v.field_76415_H ? 40 : field_76415_H == field_76438_s.field_76415_H ? 1 : 0;
        if (every == 0) {
            return false;
        }
        int interval = every >> amplifier;
        return interval <= 0 || duration % interval == 0;
    }
}
