/*
 * Exercises the consumable items through Host.give and Host.use on the shared world and player
 * from ModTestBase. Two drinks raise the food values and add nausea. Two roll-based items add one
 * technique item to the 36-slot stack array, or drop it when there is no room. The random roll is
 * fixed by replacing the world's Random with one whose nextInt returns a chosen number, so
 * rollAlways must run before the use it is meant to steer. Results are read back from the stack
 * array, from the messages checked by said, and from the entities listed by entities.
 */
package rensanex.Mathioks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The drinks, the Chakra Nature Paper and the Bloodline Awakening. */
class ConsumablesTest extends ModTestBase {

    /** A world roll that always comes out as the given number. */
    private void rollAlways(final int roll) {
        // The anonymous subclass ignores the bound, so the given roll comes back even when the
        // code asks for a smaller range. A test only means something when its roll lies inside the
        // range the item draws from. Only nextInt(int) is replaced; every other Random method
        // still varies.
        world.field_73012_v = new Random() {
            @Override
            public int nextInt(int bound) {
                return roll;
            }
        };
    }

    /**
     * Walks every slot of the player's stack array, skipping null slots, and returns true on the
     * first stack whose item is the same instance, compared by identity.
     */
    private boolean carries(Item item) {
        for (ItemStack s : player.field_71071_by.field_70462_a) {
            if (s != null && s.func_77973_b() == item) {
                return true;
            }
        }
        return false;
    }

    @Test
    void drinksFeedAndMakeDrunk() {
        // Two warm beers are given so that one use leaves a stack of 1 instead of an empty hand.
        Host.give("ItemWarmBeer", 2);
        Host.use();
        assertEquals(1, Host.held().field_77994_a);
        assertEquals(10, player.func_71024_bL().field_75127_a);
        PotionEffect nausea = player.func_70660_b(Potion.field_76431_k);
        assertEquals(2400, nausea.func_76459_b());
        assertEquals(5, nausea.func_76458_c());
        Host.give("ItemBeer", 1);
        Host.use();
        // Using the only beer empties the hand, so held() returns null rather than a stack of
        // count 0.
        assertNull(Host.held());
        assertEquals(12, player.func_71024_bL().field_75127_a);
        // The expected saturation is 5.0 + 2 * 0.3 * 2 = 6.2. The 2 matches the rise of the food
        // value from 10 to 12. The 1e-5 tolerance absorbs float rounding.
        assertEquals(5.0F + 2 * 0.3F * 2, player.func_71024_bL().field_75125_b, 1e-5);
    }

    @Test
    void saturationStopsAtTheHungerAndAFullPlayerCannotDrink() {
        Host.give("ItemTheBoot", 2);
        Host.use();
        // One boot takes the food value to 20, and saturation ends equal to it at 20.0 rather than
        // above it.
        assertEquals(20, player.func_71024_bL().field_75127_a);
        assertEquals(20.0F, player.func_71024_bL().field_75125_b);
        // This drink's nausea amplifier is 4, one below the warm beer's 5.
        assertEquals(4, player.func_70660_b(Potion.field_76431_k).func_76458_c());
        // A second use with food already at 20 is refused, so the count stays at 1.
        Host.use();
        assertEquals(1, Host.held().field_77994_a);
    }

    @Test
    void natureAwakensTheElementOfTheRoll() {
        // Roll 90 falls in the 81–99 band, which natureBandsMeetWithoutGapOrOverlap maps to Earth.
        rollAlways(90);
        Host.give("ChakraNaturePaper", 2);
        Host.use();
        assertEquals(1, Host.held().field_77994_a);
        assertTrue(carries(RensaNex.EarthReleaseItem));
        assertTrue(said("You Unleashed Your Earth-Style Element Jutsu!!"));
    }

    // Rule: a reward that finds no room in the inventory is dropped, not lost
    @Test
    void rewardIsDroppedWhenTheInventoryIsFull() {
        rollAlways(90);
        for (String item : new String[]{"ChakraNaturePaper", "BloodlineAwakening"}) {
            // Before each item, all 36 slots are refilled with 64-beer stacks, so neither reward
            // finds an empty slot.
            for (int slot = 0; slot < 36; slot++) {
                player.field_71071_by.field_70462_a[slot] = new ItemStack(RensaNex.itemBeer, 64);
            }
            Host.give(item, 1);
            Host.use();
        }
        List<EntityItem> dropped = entities(EntityItem.class);
        // Both rewards become dropped item entities, in use order. Roll 90 gives Earth from the
        // paper and Eight Gates from the awakening, because 90 also lies in the awakening's band
        // that starts at 81.
        assertEquals(2, dropped.size());
        assertSame(RensaNex.EarthReleaseItem, dropped.get(0).func_92059_d().func_77973_b());
        assertSame(RensaNex.EightGatesItem, dropped.get(1).func_92059_d().func_77973_b());
    }

    @Test
    void natureBandsMeetWithoutGapOrOverlap() {
        // Both edges of each band are tried, with items[i] paired to rolls[i]: 0–20 Lightning,
        // 21–40 Wind, 41–60 Water, 61–80 Fire, 81–99 Earth.
        int[] rolls = {0, 20, 21, 40, 41, 60, 61, 80, 81, 99};
        Item[] items = {RensaNex.LightningReleaseItem, RensaNex.LightningReleaseItem, RensaNex.WindReleaseItem, RensaNex.WindReleaseItem,
            RensaNex.WaterReleaseItem, RensaNex.WaterReleaseItem, RensaNex.FireReleaseItem, RensaNex.FireReleaseItem, RensaNex.EarthReleaseItem, RensaNex.EarthReleaseItem};
        for (int i = 0; i < rolls.length; i++) {
            // A fresh empty array before each roll means the count below sees only this roll's
            // reward. It also means carries cannot match an item left by an earlier roll.
            player.field_71071_by.field_70462_a = new ItemStack[36];
            rollAlways(rolls[i]);
            Host.give("ChakraNaturePaper", 1);
            Host.use();
            // Exactly one non-null slot shows that the single paper was used up and exactly one
            // element item was added.
            int got = 0;
            for (ItemStack s : player.field_71071_by.field_70462_a) {
                got += s == null ? 0 : 1;
            }
            assertEquals(1, got, "roll " + rolls[i]);
            assertTrue(carries(items[i]), "roll " + rolls[i]);
        }
    }

    @Test
    void bloodlineAwakensTheTechniqueOfTheRoll() {
        // The bands tried start at 0, 21, 41, 61, 81, 101, 111 and 121; 124 is the highest roll
        // tried and also gives Rinnegan. The inventory is not reset here, so carries only confirms
        // that each roll's item is among those gathered so far.
        int[] rolls = {0, 21, 41, 61, 81, 101, 111, 121, 124};
        Item[] items = {RensaNex.SteelReleaseItem, RensaNex.KuramaClanItem, RensaNex.KaguyaClanItem, RensaNex.ItemWoodStyle, RensaNex.EightGatesItem,
            RensaNex.ItemSharingan, RensaNex.ItemSharingan2, RensaNex.ItemRinnegan, RensaNex.ItemRinnegan};
        for (int i = 0; i < rolls.length; i++) {
            rollAlways(rolls[i]);
            Host.give("BloodlineAwakening", 1);
            Host.use();
            assertTrue(carries(items[i]), "roll " + rolls[i]);
        }
        // said searches all recorded messages, so each check passes if any use in the loop
        // produced that line.
        assertTrue(said("You Unleashed Your Rinnegan Kekkei Genkai!!"));
        assertTrue(said("You Learned To Control Your Inner Gates!!"));
    }
}
