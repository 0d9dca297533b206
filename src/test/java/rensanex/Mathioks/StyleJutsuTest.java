/*
 * Casts the style and power items, then checks the entity each one leaves, the buffs it keeps on
 * the caster, the blocks its NUMPAD3 key places, its cooldown counter, and how it ends through key
 * O or a time limit. Tests that cover several items call startHost again for each one, so every
 * item runs in a fresh world with its own chakra value. Keys are pressed with hold, so each press
 * lasts a set number of ticks. Expected buffs are rows of amplifiers in BUFFS order, where -1
 * means the effect is absent.
 */
package rensanex.Mathioks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import org.junit.jupiter.api.Test;
import rensanex.Mathioks.BaseElements.YinReleaseEntityJutsu;
import rensanex.Mathioks.BaseElementsCombinations.BlazeReleaseEntityJutsu;
import rensanex.Mathioks.Jutsu.TenseiganEntityJutsu;
import rensanex.Mathioks.UltimatePowers.Jinshuuriki;
import rensanex.Mathioks.UltimatePowers.SageModeJutsu;
import standin.Host;

/**
 * The buff-only styles, Blaze Release, the NUMPAD3 block-wall styles,
 * Explosion Release, the Jinshuuriki and Sage Mode items; their dismiss key O and lifetimes.
 */
class StyleJutsuTest extends ModTestBase {

    /** Regeneration, speed, jump, resistance, strength, night vision. */
    private static final Potion[] BUFFS = {Potion.field_76428_l, Potion.field_76424_c, Potion.field_76430_j,
            Potion.field_76429_m, Potion.field_76420_g, Potion.field_76439_r};
    /**
     * Regeneration 4, speed 1, jump 1, resistance 2, and no strength or night vision, matched by
     * index to BUFFS.
     */
    private static final int[] COMBINATION = {4, 1, 1, 2, -1, -1};
    /**
     * Lists all twenty items. Blaze is the one that outlives the time limit, and the O test skips
     * casting it.
     */
    private static final String[] ALL = {"YinReleaseItem", "YangReleaseItem", "YinYangReleaseItem", "BoilReleaseItem",
            "DarkReleaseItem", "DustReleaseItem", "ScorchReleaseItem", "StormReleaseItem", "ByakuganItem", "TenseiganItem",
            "BlazeReleaseItem", "CrystalReleaseItem", "IceReleaseItem", "LavaReleaseItem", "MagnetReleaseItem",
            "ItemShadowStyle", "ItemInsectStyle", "ExplosionReleaseItem", "JinshuurikiItem", "SageModeItem"};

    /** Every entity but the player. */
    private List<Entity> jutsu() {
        // The world list is copied, so removing the player does not change the world.
        List<Entity> found = new ArrayList<Entity>(world.field_72996_f);
        found.remove(player);
        return found;
    }

    private void assertBuffs(String item, int[] amps) {
        for (int i = 0; i < BUFFS.length; i++) {
            // A failure names both the item and the potion.
            assertEquals(amps[i], amplifier(BUFFS[i]), item + " " + BUFFS[i].func_76393_a());
        }
    }

    private int placed() {
        // Sums the counts stored for each entry of placedBlocks.
        return world.placedBlocks().values().stream().mapToInt(Integer::intValue).sum();
    }

    @Test
    void buffOnlyStylesFollowTheCasterWithTheirBuffsAndTheirKeysDoNothingElse() throws Exception {
        String[] items = {"YinReleaseItem", "YangReleaseItem", "YinYangReleaseItem", "BoilReleaseItem", "DarkReleaseItem",
                "DustReleaseItem", "ScorchReleaseItem", "StormReleaseItem", "ByakuganItem", "TenseiganItem"};
        // Byakugan and Tenseigan have their own rows; the other eight share COMBINATION.
        int[][] amps = {COMBINATION, COMBINATION, COMBINATION, COMBINATION, COMBINATION, COMBINATION, COMBINATION,
                COMBINATION, {0, 2, 2, 1, 1, 3}, {4, 2, 2, 0, 2, 10}};
        for (int i = 0; i < items.length; i++) {
            // startHost runs again for each item, so every cast starts in a fresh world.
            startHost();
            ChakraGUI.Chakra = 0.5F;
            cast(items[i]);
            // The item's damage stays 0 after the cast, so no cooldown is put on the style items.
            assertEquals(0, Host.held().func_77960_j(), items[i]);
            assertEquals(1, jutsu().size(), items[i]);
            Entity e = jutsu().get(0);
            assertEquals(0.5D, e.field_70165_t);
            assertEquals(64.0D, e.field_70163_u);
            hold("UP", 1);
            hold("LEFT", 1);
            hold("RSHIFT", 1);
            // Moving the player to 6.5, -3.5 and ticking once shows the entity following the
            // caster's x and z.
            player.func_70012_b(6.5D, 64.0D, -3.5D, 0.0F, 0.0F);
            Host.tick(1);
            assertBuffs(items[i], amps[i]);
            // Speed lasts 80 ticks, and night vision, where present, lasts 220.
            assertEquals(80, player.func_70660_b(Potion.field_76424_c).func_76459_b(), items[i]);
            if (amps[i][5] >= 0) {
                assertEquals(220, player.func_70660_b(Potion.field_76439_r).func_76459_b(), items[i]);
            }
            assertEquals(6.5D, e.field_70165_t, items[i]);
            assertEquals(-3.5D, e.field_70161_v, items[i]);
            assertEquals(1, jutsu().size(), items[i]);
            assertEquals(0, placed(), items[i]);
            assertFalse(Host.lines.stream().anyMatch(l -> l.startsWith("[chat]")), items[i]);
            // Four ticks have passed (three one-tick holds and one tick), each costing 0.00002, so
            // 0.5 - 0.00008 = 0.49992 remains.
            assertEquals(0.5F - 4 * 0.00002F, ChakraGUI.Chakra, 1e-5, items[i]);
        }
    }

    @Test
    void blazeBuffsLastTwentySecondsAndOutliveItsDismissal() {
        // Blaze's first four buffs last 400 ticks. O removes its entity at once, yet the buffs are
        // still there 399 ticks later and every effect is gone two ticks after that.
        cast("BlazeReleaseItem");
        Host.tick(1);
        assertBuffs("Blaze", COMBINATION);
        for (Potion p : new Potion[]{Potion.field_76428_l, Potion.field_76424_c, Potion.field_76430_j, Potion.field_76429_m}) {
            assertEquals(400, player.func_70660_b(p).func_76459_b());
        }
        hold("O", 1);
        assertEquals(0, jutsu().size());
        Host.tick(398);
        assertBuffs("Blaze", COMBINATION);
        Host.tick(2);
        assertEquals(0, player.func_70651_bq().size());
    }

    // Rule: the style's regeneration heals the caster while the jutsu lives
    @Test
    void regenerationHealsTheCasterWhileTheJutsuLives() {
        // Health set to 10 rises to 19 after 30 ticks while the ice entity lives.
        cast("IceReleaseItem");
        player.func_70606_j(10.0F);
        Host.tick(30);
        assertEquals(19.0F, player.func_110143_aJ());
    }

    @Test
    void numpad3BuildsAWallOfTheStyleBlockOneColumnATickAtNoCost() throws Exception {
        // Each row gives the item, the block its wall is made of, and its expected buffs.
        Object[][] styles = {{"CrystalReleaseItem", Blocks.field_150359_w, COMBINATION},
                {"IceReleaseItem", Blocks.field_150432_aD, COMBINATION}, {"LavaReleaseItem", Blocks.field_150353_l, COMBINATION},
                {"MagnetReleaseItem", Blocks.field_150354_m, COMBINATION},
                {"ItemShadowStyle", Blocks.field_150411_aY, new int[]{-1, 3, 3, 1, -1, -1}},
                {"ItemInsectStyle", Blocks.field_150321_G, new int[]{1, -1, 3, -1, -1, 1}}};
        for (Object[] s : styles) {
            String item = (String) s[0];
            Block block = (Block) s[1];
            startHost();
            ChakraGUI.Chakra = 1.0F;
            cast(item);
            // Eight ticks place 24 blocks, one column of y 64 to 66 per tick, running from x 8
            // down to x 1 while x 0 stays empty.
            hold("NUMPAD3", 8);
            assertEquals(24, placed(), item);
            for (int y = 64; y < 67; y++) {
                assertSame(block, world.func_147439_a(8, y, 3), item);
                assertSame(block, world.func_147439_a(1, y, 3), item);
                assertNull(world.func_147439_a(0, y, 3), item);
            }
            // Thirty more ticks stop at 48 blocks, which is 16 columns from x 8 to -7.
            hold("NUMPAD3", 30);
            assertEquals(48, placed(), item);
            for (int x = -7; x <= 8; x++) {
                for (int y = 64; y < 67; y++) {
                    assertSame(block, world.func_147439_a(x, y, 3), item + " " + x + " " + y);
                }
            }
            // After 38 ticks at 0.00002 each, the remaining chakra shows the wall costs nothing
            // beyond upkeep.
            assertEquals(1.0F - 38 * 0.00002F, ChakraGUI.Chakra, 1e-5, item);
            assertBuffs(item, (int[]) s[2]);
        }
    }

    @Test
    void explosionReleaseLaysUnlitTntOneStepPerTwoHundredTicks() {
        // The first tick lays three TNT at x 8. The next three come 200 ticks later at x 6, and no
        // explosion line appears.
        cast("ExplosionReleaseItem");
        Host.key("NUMPAD3", true);
        Host.tick(1);
        assertSame(Blocks.field_150335_W, world.func_147439_a(8, 64, 3));
        assertSame(Blocks.field_150335_W, world.func_147439_a(8, 66, 3));
        Host.tick(198);
        assertEquals(3, placed());
        Host.tick(1);
        assertEquals(6, placed());
        assertSame(Blocks.field_150335_W, world.func_147439_a(6, 65, 3));
        assertFalse(Host.lines.stream().anyMatch(l -> l.startsWith("[explosion]")));
        assertBuffs("Explosion", COMBINATION);
    }

    @Test
    void jinshuurikiAndSageModeSpawnTheirEntityAndBuffTheCaster() throws Exception {
        Class<?>[] types = {Jinshuuriki.class, SageModeJutsu.class};
        String[] items = {"JinshuurikiItem", "SageModeItem"};
        for (int i = 0; i < items.length; i++) {
            startHost();
            cast(items[i]);
            assertEquals(1, entities(types[i]).size(), items[i]);
            // The entity stands at the caster's z of 0.5.
            assertEquals(0.5D, ((Entity) entities(types[i]).get(0)).field_70161_v);
            assertEquals(0, Host.held().func_77960_j());
            Host.tick(1);
            assertBuffs(items[i], COMBINATION);
        }
    }

    @Test
    void placeholderKeysOnlyStartACooldownThatAlsoHoldsBackTheWall() throws Exception {
        // UP sets Yin's counter to 200. LEFT held during cooldown does not reset it, and the
        // counter drops one per tick: 10 ticks leave 190, and 190 more reach 0. RSHIFT then sets
        // 600.
        cast("YinReleaseItem");
        YinReleaseEntityJutsu yin = entities(YinReleaseEntityJutsu.class).get(0);
        hold("UP", 1);
        assertEquals(200, yin.counter);
        hold("LEFT", 10);
        assertEquals(190, yin.counter);
        Host.tick(190);
        assertEquals(0, yin.counter);
        hold("RSHIFT", 1);
        assertEquals(600, yin.counter);

        startHost();
        cast("TenseiganItem");
        TenseiganEntityJutsu tenseigan = entities(TenseiganEntityJutsu.class).get(0);
        // For Tenseigan, RSHIFT leaves the counter at 0, while LEFT sets it to 200.
        hold("RSHIFT", 5);
        assertEquals(0, tenseigan.counter);
        hold("LEFT", 1);
        assertEquals(200, tenseigan.counter);

        startHost();
        cast("IceReleaseItem");

        // After UP on Ice, 185 ticks of NUMPAD3 place nothing while the cooldown runs. The next 20
        // ticks place only one column of 3, at x -7.
        hold("UP", 1);
        hold("NUMPAD3", 185);
        assertEquals(0, placed());
        hold("NUMPAD3", 20);
        assertEquals(3, placed());
        assertSame(Blocks.field_150432_aD, world.func_147439_a(-7, 64, 3));
    }

    @Test
    void keyODismissesEveryStyleAndTheBuffsRunOut() {
        // Blaze is skipped, leaving 19 entities.
        for (String item : ALL) {
            if (!item.equals("BlazeReleaseItem")) {
                cast(item);
            }
        }
        Host.tick(1);
        assertEquals(ALL.length - 1, jutsu().size());
        hold("O", 1);
        assertEquals(0, jutsu().size());
        // After dismissal, speed stays at amplifier 3 for 79 ticks and is gone on the 80th, as is
        // regeneration. Night vision at amplifier 10 lasts 140 ticks more.
        Host.tick(79);
        assertEquals(3, amplifier(Potion.field_76424_c));
        Host.tick(1);
        assertEquals(-1, amplifier(Potion.field_76424_c));
        assertEquals(-1, amplifier(Potion.field_76428_l));
        assertEquals(10, amplifier(Potion.field_76439_r));
        Host.tick(140);
        assertEquals(-1, amplifier(Potion.field_76439_r));
    }

    @Test
    void stylesEndAfterEightMinutesButBlazeOnlyWhenItsCasterIsGone() {
        for (String item : ALL) {
            cast(item);
        }
        // 9600 ticks is 480 seconds at 20 ticks per second. All twenty entities survive it, and
        // the next tick ends every one but Blaze.
        Host.tick(9600);
        assertEquals(ALL.length, jutsu().size());
        Host.tick(1);
        assertEquals(1, jutsu().size());
        BlazeReleaseEntityJutsu blaze = entities(BlazeReleaseEntityJutsu.class).get(0);
        Host.tick(2000);
        assertFalse(blaze.field_70128_L);
        // Clearing jutsusha makes Blaze end on the next tick, so field_70128_L becomes true and no
        // entity but the player remains.
        blaze.jutsusha = null;
        Host.tick(1);
        assertTrue(blaze.field_70128_L);
        assertEquals(0, jutsu().size());
    }
}
