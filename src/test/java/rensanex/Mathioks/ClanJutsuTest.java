/*
 * Casts each clan item, holds keys for counted ticks through Host, then reads the player's effect
 * amplifiers and durations, its inventory, the world's entities and placed blocks, the chat lines
 * and ChakraGUI.Chakra, the spent share of the gauge. The tests trace each technique's shouts,
 * cooldowns, shared counters and chakra limits, and the last two check the lifetime and dismissal
 * rules of the jutsu entities the items leave. The helpers turn those reads into lists and counts
 * so a single assertEquals covers several values.
 */
package rensanex.Mathioks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import org.junit.jupiter.api.Test;
import rensanex.Mathioks.Entity.EntityKaguyaBonePrison;
import rensanex.Mathioks.Entity.EntityKaguyaSpearBones;
import rensanex.Mathioks.Jutsu.EntityIllusionWolfKurama;
import rensanex.Mathioks.Jutsu.IburiClanJutsu;
import rensanex.Mathioks.Jutsu.JutsuWoodStyle;
import rensanex.Mathioks.Jutsu.KaguyaClanJutsu;
import rensanex.Mathioks.Jutsu.KuramaClanJutsu;
import rensanex.Mathioks.Jutsu.SteelReleaseJutsu;
import rensanex.Mathioks.block.Blockss;
import rensanex.Mathioks.item.EntityKuramaGenjutsu1;
import rensanex.Mathioks.item.EntityKuramaGenjutsu2;
import rensanex.Mathioks.item.EntitySmokeGun;
import standin.Host;

/** Eight Gates, Iburi, Kaguya, Kurama, Steel and Wood, and the rules they rest on. */
class ClanJutsuTest extends ModTestBase {
    /**
     * Short names for the effects read below, so an amps list reads in the order the effects are
     * named.
     */
    static final Potion RES = Potion.field_76429_m, JUMP = Potion.field_76430_j, SPEED = Potion.field_76424_c,
            STR = Potion.field_76420_g, SLOW = Potion.field_76421_d, HARM = Potion.field_76433_i, REGEN = Potion.field_76428_l,
            FIRE_RES = Potion.field_76426_n, INVIS = Potion.field_76441_p, HUNGER = Potion.field_76438_s,
            BLIND = Potion.field_76440_q, WITHER = Potion.field_82731_v;

    /**
     * Reads each amplifier in argument order, -1 for an absent effect, so one assertEquals checks
     * a whole set.
     */
    private List<Integer> amps(Potion... potions) {
        Integer[] a = new Integer[potions.length];
        for (int i = 0; i < a.length; i++) {
            a[i] = amplifier(potions[i]);
        }
        return Arrays.asList(a);
    }

    /**
     * Reads the remaining ticks of an effect the player must already have; the lookup result is
     * used without a check.
     */
    private int duration(Potion potion) {
        return player.func_70660_b(potion).func_76459_b();
    }

    /**
     * Sums the sizes of every main-inventory stack of the item, skipping empty slots, so items
     * split over stacks still count.
     */
    private int count(Item item) {
        int n = 0;
        for (ItemStack s : player.field_71071_by.field_70462_a) {
            n += s != null && s.func_77973_b() == item ? s.field_77994_a : 0;
        }
        return n;
    }

    /**
     * Counts exact chat lines, so a shout repeated over held ticks shows as more than one.
     */
    private long chats(String chat) {
        return Host.lines.stream().filter(l -> l.equals("[chat] " + chat)).count();
    }

    /** A living target without AI, standing on the ground in front of the player (who faces +z). */
    private EntityLiving target(double z) {
        // EntityLiving is abstract, so an empty anonymous subclass gives a plain target.
        EntityLiving e = new EntityLiving(world) {};
        e.func_70012_b(0.5D, 64.0D, z, 0.0F, 0.0F);
        world.func_72838_d(e);
        return e;
    }

    /** World rolls fixed so that Tree Bind tries x -15, y 63, z -15 (and grows trees 4 high). */
    private void fixRolls() {
        world.field_73012_v = new Random() {
            @Override
            public int nextInt(int bound) {
                // Bounds other than 4 roll 0, the lowest choice of each roll.
                return bound == 4 ? 1 : 0;
            }
        };
    }

    /** Whether the wall columns x0..x1 at z 3, y 64..66 are all of the block. */
    private boolean wall(Block block, int x0, int x1) {
        // Returns false at the first cell holding anything else, null included.
        for (int x = x0; x <= x1; x++) {
            for (int y = 64; y <= 66; y++) {
                if (world.func_147439_a(x, y, 3) != block) {
                    return false;
                }
            }
        }
        return true;
    }

    @Test
    void eightGatesOpenTheFirstGateCloseAllAndGoDrunkenFist() {
        cast("EightGatesItem");
        hold("MULTIPLY", 1);
        Host.tick(1);
        assertTrue(said("Gate of Opening!"));
        // Gate of Opening: resistance 0, and jump, speed and strength 1.
        assertEquals(Arrays.asList(0, 1, 1, 1), amps(RES, JUMP, SPEED, STR));
        hold("DIVIDE", 1);
        assertTrue(said("You Closed All Your Inner Gates"));
        Host.tick(1);
        assertEquals(Arrays.asList(-1, -1, -1, -1), amps(RES, JUMP, SPEED, STR));
        // With the added effect on the player, five ticks bring resistance 20 and strength 30, and
        // the shout comes only once.
        player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 100, 0));
        Host.tick(5);
        assertEquals(Arrays.asList(20, 30), amps(RES, STR));
        assertEquals(1, chats("You Entered Drunken-Fist Mode...!"));
    }

    // The gate cooldowns, the Gate of Death and its later toll
    @Test
    void eachGateWaitsForThePreviousOnesCooldownUpToTheGateOfDeath() {
        cast("EightGatesItem");
        // The first tick opens Opening; the next hundred ticks are its cooldown, so Healing opens
        // only on tick 101.
        hold("MULTIPLY", 100);
        assertFalse(said("Gate of Healing!"));
        hold("MULTIPLY", 1);
        assertTrue(said("Gate of Healing!"));
        assertEquals(2, amplifier(Potion.field_76432_h));
        // Death is still shut through tick 1400 and opens on tick 1401, by which point every gate
        // from Life to Wonder has been shouted.
        hold("MULTIPLY", 1299);
        assertFalse(said("Gate of Death!!!"));
        hold("MULTIPLY", 1);
        for (String gate : new String[] {"Gate of Life!", "Gate of Pain!!", "Gate of Limit!!", "Gate of View!!", "Gate of Wonder!!!", "Gate of Death!!!"}) {
            assertTrue(said(gate), gate);
        }
        Host.tick(1);
        assertEquals(Arrays.asList(2, 15, 40, 40, 32), amps(RES, JUMP, SPEED, STR, HARM));
        // Thousands of ticks later the toll is hunger 20, lasting above a billion ticks, and harm
        // grown from 32 to 45.
        Host.tick(3800);
        assertEquals(20, amplifier(HUNGER));
        Host.tick(600);
        assertEquals(20, amplifier(HUNGER));
        assertTrue(duration(HUNGER) > 1000000000);
        assertEquals(45, amplifier(HARM));
    }

    @Test
    void iburiSmokeFormComesAndGoesAndHardeningShieldsForAWhile() {
        cast("IburiClanItem");
        Host.tick(1);
        assertEquals(Arrays.asList(1, 5), amps(RES, SPEED));
        // Smoke form: resistance and fire resistance 100, slowness, negative jump and invisibility
        // amplifiers, invisibility lasting past 99 million ticks.
        hold("NUMPAD3", 1);
        assertEquals(Arrays.asList(100, 100, 4, -2, -100), amps(RES, FIRE_RES, SLOW, JUMP, INVIS));
        assertTrue(duration(INVIS) > 99000000);
        // Leaving the form strips all five, and the hardening key brings back only the two
        // resistances, for 100 ticks.
        hold("NUMPAD1", 1);
        assertEquals(Arrays.asList(-1, -1, -1, -1, -1), amps(RES, FIRE_RES, SLOW, JUMP, INVIS));
        hold("RSHIFT", 1);
        assertEquals(Arrays.asList(100, 100), amps(RES, FIRE_RES));
        assertEquals(100, duration(RES));
    }

    // The smoke fist and smoke gun need the smoke form and share a 200-tick cooldown
    @Test
    void iburiFistAndGunNeedTheSmokeFormAndShareOneCooldown() {
        cast("IburiClanItem");
        // Outside the smoke form neither the fist key nor the gun key gives anything.
        hold("NUMPAD2", 1);
        hold("UP", 1);
        assertEquals(0, count(RensaNex.ItemSmokeFist));
        assertEquals(0, entities(EntitySmokeGun.class).size());
        hold("NUMPAD3", 1);
        // The fist given here starts the shared cooldown: the gun stays blocked for 199 held ticks
        // and comes on the 200th.
        hold("NUMPAD2", 1);
        assertEquals(1, count(RensaNex.ItemSmokeFist));
        hold("UP", 199);
        assertEquals(0, entities(EntitySmokeGun.class).size());
        hold("UP", 1);
        assertEquals(1, entities(EntitySmokeGun.class).size());
    }

    // The bone wall, ten columns from a full gauge
    @Test
    void kaguyaBoneWallRisesAColumnATickUntilTheChakraLimit() {
        cast("KaguyaClanItem");
        // The ten columns fill x 8 down to -1, three blocks each for 30 placed; the gauge reaches
        // 1.0, so column -2 is refused.
        hold("NUMPAD9", 16);
        assertTrue(said("Dance of The Clematis: Bone Wall!"));
        assertEquals(Arrays.asList(3, 1, 4, 2), amps(RES, REGEN, JUMP, STR));
        assertTrue(wall(Blockss.blockBoneLowest, -1, 8));
        assertNull(world.func_147439_a(-2, 64, 3));
        assertEquals(30, (int) world.placedBlocks().get("blockBoneLowest"));
        assertEquals(1.0F, ChakraGUI.Chakra, 0.001F);
    }

    // Bone swords, bone prison and spear bones
    @Test
    void kaguyaHandsOverBoneSwordsAndThrowsPrisonAndSpearBones() {
        cast("KaguyaClanItem");
        EntityLiving target = target(5.0D);
        hold("MULTIPLY", 1);
        assertTrue(said("Dance of the Clematis: Flower!!"));
        assertEquals(1, count(RensaNex.ItemKaguyaBone));
        assertEquals(Arrays.asList(10, 10), amps(SPEED, JUMP));
        Host.tick(30);
        hold("DIVIDE", 1);
        assertTrue(said("Dance of the Camellia!"));
        assertEquals(1, count(RensaNex.ItemKaguyaBone2));
        assertEquals(3, amplifier(REGEN));
        hold("NUMPAD8", 1);
        assertEquals(1, entities(EntityKaguyaBonePrison.class).size());
        hold("NUMPAD7", 1);
        assertEquals(1, entities(EntityKaguyaSpearBones.class).size());
        // The four casts' costs add up to 0.5 spent.
        assertEquals(0.15F + 0.2F + 0.05F + 0.1F, ChakraGUI.Chakra, 0.002F);
        Host.tick(5);
        // After five ticks the target has slowness 100 and 15 health, and both thrown entities are
        // gone.
        assertEquals(100, target.func_70660_b(SLOW).func_76458_c());
        assertEquals(15.0F, target.func_110143_aJ());
        assertEquals(0, entities(EntityKaguyaBonePrison.class).size() + entities(EntityKaguyaSpearBones.class).size());
    }

    // counter1 spaces the swords, counter2 the shouts, and a throw holds off the wall
    @Test
    void kaguyaCountersSpaceTheSwordsAndShoutsAndAThrowHoldsOffTheWall() {
        cast("KaguyaClanItem");
        // Forty held ticks give four swords, one per 10 ticks, and a single shout; tick 41 gives
        // the fifth.
        hold("MULTIPLY", 40);
        assertEquals(4, count(RensaNex.ItemKaguyaBone));
        assertEquals(1, chats("Dance of the Clematis: Flower!!"));
        hold("MULTIPLY", 1);
        assertEquals(5, count(RensaNex.ItemKaguyaBone));
        ChakraGUI.Chakra = 0.0F;
        // The prison throw holds the wall off for the next 15 held ticks, yet they still count, so
        // the 16th places only the x -7 column, sixteen steps from x 8.
        hold("NUMPAD8", 1);
        hold("NUMPAD9", 15);
        assertFalse(world.placedBlocks().containsKey("blockBoneLowest"));
        hold("NUMPAD9", 1);
        assertTrue(wall(Blockss.blockBoneLowest, -7, -7));
    }

    // Cave of a Million Bats and the illusion wolves
    @Test
    void kuramaBatsStrikeTheTargetAndTheWolvesComeTamedToTheCaster() {
        cast("KuramaClanItem");
        EntityLiving target = target(6.0D);
        // The cast gives the caster harm 32; the genjutsu entity is then stepped until it leaves,
        // at most 21 ticks.
        hold("DIVIDE", 1);
        assertTrue(said("Kurama-Style: Cave of a Million Bats!"));
        assertEquals(32, amplifier(HARM));
        for (int i = 0; i < 21 && !entities(EntityKuramaGenjutsu1.class).isEmpty(); i++) {
            Host.tick(1);
        }
        // The bats leave the target at 10 health and stand 24 on one x and z line, 12 at the first
        // bat's height and 12 a block lower; any other height adds 100 to high and fails.
        assertEquals(10.0F, target.func_110143_aJ());
        List<EntityBat> bats = entities(EntityBat.class);
        assertEquals(24, bats.size());
        EntityBat first = bats.get(0);
        int high = 0;
        for (EntityBat bat : bats) {
            assertEquals(Arrays.asList(0.5D, first.field_70161_v), Arrays.asList(bat.field_70165_t, bat.field_70161_v));
            high += bat.field_70163_u == first.field_70163_u ? 1 : bat.field_70163_u == first.field_70163_u - 1 ? 0 : 100;
        }
        assertEquals(12, high);
        // The bats' z lies within 4.5 blocks of the target's.
        assertTrue(Math.abs(first.field_70161_v - 6.0D) <= 4.5D);
        assertEquals(Arrays.asList(10, 2, 10, 10), Arrays.asList(target.func_70660_b(Potion.field_76437_t).func_76458_c(),
                target.func_70660_b(WITHER).func_76458_c(), target.func_70660_b(SLOW).func_76458_c(), target.func_70660_b(BLIND).func_76458_c()));
        // Waits out the shared 100-tick cooldown before the wolves.
        Host.tick(100);
        hold("NUMPAD8", 1);
        assertTrue(said("Kurama-Style: Illusion Wolves-Herd!!"));
        assertEquals(Arrays.asList(4, 1, 1, 2), amps(REGEN, SPEED, JUMP, RES));
        List<EntityIllusionWolfKurama> wolves = entities(EntityIllusionWolfKurama.class);
        assertEquals(3, wolves.size());
        // Expected x and z of the three wolves, in the order the entity list holds them.
        double[][] at = {{1.5, 0.5}, {-0.5, 0.5}, {0.5, 1.5}};
        for (int i = 0; i < 3; i++) {
            assertSame(player, wolves.get(i).func_70902_q());
            assertTrue(wolves.get(i).func_70909_n());
            assertEquals(at[i][0], wolves.get(i).field_70165_t, 1e-6);
            assertEquals(at[i][1], wolves.get(i).field_70161_v, 1e-6);
        }
        // After both casts about 0.3 of the gauge is spent.
        assertEquals(0.3F, ChakraGUI.Chakra, 0.005F);
    }

    // One 100-tick cooldown for the three, their chakra limits, the bats' 21 updates
    @Test
    void kuramaTechniquesShareOneCooldownAndKeepTheirChakraLimits() {
        cast("KuramaClanItem");
        hold("DIVIDE", 1);
        // The bats' entity is still there after 20 more ticks and gone after one more.
        Host.tick(20);
        assertEquals(1, entities(EntityKuramaGenjutsu1.class).size());
        Host.tick(1);
        assertEquals(0, entities(EntityKuramaGenjutsu1.class).size());
        EntityLiving target = target(6.0D);
        // The first 79 held ticks are still inside the shared cooldown; the 80th casts Eclipse.
        hold("MULTIPLY", 79);
        assertEquals(0, entities(EntityKuramaGenjutsu2.class).size());
        hold("MULTIPLY", 1);
        assertTrue(said("Kurama-Style: Illusion of Eclipse!"));
        assertEquals(100, amplifier(Potion.field_76431_k));
        Host.tick(1);
        assertEquals(Arrays.asList(100, 100, 3, 3), Arrays.asList(target.func_70660_b(SLOW).func_76458_c(),
                target.func_70660_b(BLIND).func_76458_c(), target.func_70660_b(WITHER).func_76458_c(), target.func_70660_b(Potion.field_76436_u).func_76458_c()));
        // With the cooldown over and 0.85 spent, the wolves and Eclipse are refused while the bats
        // still cast, so each technique keeps its own limit.
        Host.tick(100);
        ChakraGUI.Chakra = 0.85F;
        hold("NUMPAD8", 1);
        hold("MULTIPLY", 1);
        assertEquals(0, entities(EntityIllusionWolfKurama.class).size());
        assertEquals(1, chats("Kurama-Style: Illusion of Eclipse!"));
        hold("DIVIDE", 1);
        assertEquals(1, entities(EntityKuramaGenjutsu1.class).size());
    }

    // Impervious Armor on and off
    @Test
    void steelArmourWeighsDownUntilDeactivated() {
        cast("SteelReleaseItem");
        Host.tick(1);
        assertEquals(Arrays.asList(2, 1, 1, 2), amps(RES, SPEED, JUMP, STR));
        // Thirty held ticks give one shout and leave 0.05 spent.
        hold("DIVIDE", 30);
        assertEquals(1, chats("Steel Release: Impervious Armor!!"));
        // The jump -8 is weaker than the base's renewed jump 1, so the stronger one stays.
        assertEquals(Arrays.asList(40, 5, 1), amps(RES, SLOW, JUMP));
        assertEquals(0.05F, ChakraGUI.Chakra, 0.001F);
        Host.tick(25);
        assertEquals(40, amplifier(RES));
        // Deactivating clears the base effects too; the next tick renews resistance, jump and
        // strength.
        hold("MULTIPLY", 1);
        assertTrue(said("Steel Release: Impervious Armor - Deactivate!"));
        assertEquals(Arrays.asList(-1, -1, -1, -1), amps(RES, SLOW, JUMP, STR));
        Host.tick(1);
        assertEquals(Arrays.asList(2, 1, 2), amps(RES, JUMP, STR));
    }

    // IronClad's 40-tick cooldown and the Black-Steel Punch's chakra limit
    @Test
    void steelIronCladCoolsDownBeforeThePunchWhichNeedsMostOfTheGauge() {
        cast("SteelReleaseItem");
        hold("NUMPAD8", 1);
        assertTrue(said("Steel Release: IronClad!"));
        assertEquals(Arrays.asList(40, 5), amps(RES, STR));
        assertEquals(80, duration(STR));
        // IronClad's 40-tick cooldown blocks the punch for 40 held ticks; the 41st casts it,
        // lengthening strength to 3600 ticks.
        hold("NUMPAD9", 40);
        assertFalse(said("Steel Release: Black-Steel Punch!!"));
        hold("NUMPAD9", 1);
        assertTrue(said("Steel Release: Black-Steel Punch!!"));
        assertEquals(3600, duration(STR));
        assertEquals(0.75F, ChakraGUI.Chakra, 0.002F);
        Host.tick(60);
        // With 0.36 spent the punch is refused, so the chat still holds one shout.
        ChakraGUI.Chakra = 0.36F;
        hold("NUMPAD9", 1);
        assertEquals(1, chats("Steel Release: Black-Steel Punch!!"));
    }

    // Tree Bind plants a grown tree where the ground has air above
    @Test
    void woodTreeBindGrowsTreesOnTheGroundAround() {
        cast("ItemWoodStyle");
        fixRolls();
        // With the fixed rolls one dirt block goes to x -15, y 63, z -15 with logs y 64 to 67
        // above it, and 0.01 is spent.
        hold("DIVIDE", 1);
        assertTrue(said("Wood Release: Tree Bind Flourishing Burial!!"));
        assertEquals(0.01F, ChakraGUI.Chakra, 0.001F);
        assertEquals(Arrays.asList(4, 2, 2), amps(RES, Potion.field_76432_h, REGEN));
        assertEquals(1, (int) world.placedBlocks().get("dirt"));
        assertSame(Blocks.field_150346_d, world.func_147439_a(-15, 63, -15));
        for (int y = 64; y <= 67; y++) {
            assertSame(Blocks.field_150364_r, world.func_147439_a(-15, y, -15));
        }
    }

    // World of Trees Wall
    @Test
    void woodWallRisesSixteenColumnsOfLogs() {
        cast("ItemWoodStyle");
        // Sixteen columns, x -7 to 8, three logs each for 48, at 0.02 a column for 0.32.
        hold("MULTIPLY", 16);
        assertTrue(said("Wood Release: World of Trees Wall!!"));
        assertTrue(wall(Blocks.field_150364_r, -7, 8));
        assertEquals(48, (int) world.placedBlocks().get("log"));
        assertEquals(0.32F, ChakraGUI.Chakra, 0.001F);
    }

    // Nativity of a World of Trees seeds 40 heads once, then walks them laying logs
    @Test
    void woodNativitySeedsOnceThenTheTreesWindAway() {
        cast("ItemWoodStyle");
        // Five held ticks give one shout and 0.2 spent; the scan then needs at least one log
        // within 42 blocks, heights 64 to 70.
        hold("NUMPAD8", 5);
        assertEquals(1, chats("Wood Release Secret Technique: Nativity of a World of Trees!!!"));
        assertEquals(0.2F, ChakraGUI.Chakra, 0.001F);
        int above = 0;
        for (int x = -42; x <= 42; x++) {
            for (int z = -42; z <= 42; z++) {
                for (int y = 64; y <= 70; y++) {
                    above += world.func_147439_a(x, y, z) == Blocks.field_150364_r ? 1 : 0;
                }
            }
        }
        assertTrue(above > 0);
    }

    // Tree Bind's counter2 holds off the wall for 50 ticks; the wall's chakra limit
    @Test
    void woodTreeBindHoldsOffTheWallAndTheWallKeepsItsChakraLimit() {
        cast("ItemWoodStyle");
        fixRolls();
        hold("DIVIDE", 1);
        // Tree Bind holds the wall off for 50 held ticks; the 51st places the x 8 column, and at
        // 0.71 spent the x 7 column is refused.
        hold("MULTIPLY", 50);
        assertNull(world.func_147439_a(8, 65, 3));
        hold("MULTIPLY", 1);
        assertTrue(wall(Blocks.field_150364_r, 8, 8));
        ChakraGUI.Chakra = 0.71F;
        hold("MULTIPLY", 1);
        assertNull(world.func_147439_a(7, 66, 3));
    }

    /**
     * The six clan items; casting each leaves one jutsu entity.
     */
    private static final String[] CLAN_ITEMS = {"EightGatesItem", "KaguyaClanItem", "KuramaClanItem", "SteelReleaseItem", "ItemWoodStyle", "IburiClanItem"};

    // Rule: the jutsu entity follows its caster; right-Alt dismisses all but Iburi's, which O does
    @Test
    void rightAltDismissesTheClanJutsuAndOTheSmokeOne() {
        for (String item : CLAN_ITEMS) {
            cast(item);
        }
        // After moving the player, one tick brings every entity, the player and the six jutsu, to
        // the same spot.
        player.func_70107_b(5.5D, 64.0D, 2.5D);
        Host.tick(1);
        assertEquals(7, world.field_72996_f.size());
        for (Entity e : world.field_72996_f) {
            assertEquals(Arrays.asList(5.5D, 64.0D, 2.5D), Arrays.asList(e.field_70165_t, e.field_70163_u, e.field_70161_v));
        }
        // Right Alt dismisses five, leaving the player and Iburi's entity, which O then dismisses.
        hold("RMENU", 1);
        assertEquals(2, world.field_72996_f.size());
        assertEquals(1, entities(IburiClanJutsu.class).size());
        hold("O", 1);
        assertEquals(1, world.field_72996_f.size());
    }

    // Rule: the jutsu entity lives 9600 ticks, and goes at once without a caster
    @Test
    void clanJutsuEndAfter9600TicksOrWithoutACaster() {
        for (String item : CLAN_ITEMS) {
            cast(item);
        }
        // The jutsu entities live through 9600 ticks and are gone on tick 9601.
        Host.tick(9600);
        assertEquals(7, world.field_72996_f.size());
        Host.tick(1);
        assertEquals(1, world.field_72996_f.size());
        // Jutsu entities spawned without a caster are removed on their first tick.
        for (Entity e : new Entity[] {new KaguyaClanJutsu(world), new KuramaClanJutsu(world),
                new SteelReleaseJutsu(world), new JutsuWoodStyle(world), new IburiClanJutsu(world)}) {
            world.func_72838_d(e);
        }
        Host.tick(1);
        assertEquals(1, world.field_72996_f.size());
    }
}
