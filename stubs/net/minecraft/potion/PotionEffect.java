/*
 * Stand-in for Minecraft's PotionEffect (not Minecraft's code): an effect id, a duration in ticks
 * and a zero-based amplifier.
 */
package net.minecraft.potion;

public class PotionEffect {
    private final int id;
    private int duration;
    private int amplifier;

    public PotionEffect(int id, int duration, int amplifier) {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int func_76456_a() {
        return id;
    }

    public int func_76459_b() {
        return duration;
    }

    public int func_76458_c() {
        return amplifier;
    }

    /** Re-applying keeps the stronger effect, or the longer one at the same strength. */
    public void func_76452_a(PotionEffect other) {
        if (other.amplifier > amplifier) {
            amplifier = other.amplifier;
            duration = other.duration;
        } else if (other.amplifier == amplifier && duration < other.duration) {
            duration = other.duration;
        }
    }

    /** One tick: returns whether the effect acts now; the duration counts down. */
    public boolean tick() {
        boolean acts = Potion.field_76425_a[id] != null && Potion.field_76425_a[id].func_76397_a(duration, amplifier);
        duration--;
        return acts;
    }
}
