/*
 * Drives the five element technique items end to end. cast uses an item so that a helper entity
 * joins the world and follows the caster, and hold presses a key for a number of ticks. The tests
 * then read the gauge ChakraGUI.Chakra, chat lines in Host.lines, placed blocks, potion amplifiers
 * and spawned entities. Each technique has a limit above which it is refused, a cost added to the
 * gauge, and a cooldown counter on its helper. Many tests reset the gauge to 0 and tick between
 * techniques so that one technique's cost or wait does not leak into the next check.
 */
package rensanex.Mathioks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.util.Vec3;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import rensanex.Mathioks.BaseElements.EarthReleaseJutsu;
import rensanex.Mathioks.BaseElements.FireReleaseJutsu;
import rensanex.Mathioks.BaseElements.LightningReleaseJutsu;
import rensanex.Mathioks.BaseElements.WaterReleaseJutsu;
import rensanex.Mathioks.BaseElements.WindReleaseJutsu;
import rensanex.Mathioks.Entity.EntityEarthSpear;
import standin.Host;

/** The jutsu activation core and the Fire, Earth, Water, Wind and Lightning Releases. */
class ElementJutsuTest extends ModTestBase {
    /**
     * The order of these constants is the argument order of assertBuffs.
     */
    private static final Potion REGEN = Potion.field_76428_l, SPEED = Potion.field_76424_c, JUMP = Potion.field_76430_j,
            RESISTANCE = Potion.field_76429_m, STRENGTH = Potion.field_76420_g;
    /**
     * The dismiss test casts each of these, so the world then holds the player plus five helpers,
     * six entities in all.
     */
    private static final String[] ITEMS = {"FireReleaseItem", "EarthReleaseItem", "WaterReleaseItem", "WindReleaseItem", "LightningReleaseItem"};

    /**
     * Counts exact chat lines rather than testing for presence, so a technique that fired twice
     * can be told apart from one that fired once.
     */
    private int chats(String text) {
        return Collections.frequency(Host.lines, "[chat] " + text);
    }

    private boolean carries(Item item) {
        for (ItemStack s : player.field_71071_by.field_70462_a) {
            if (s != null && s.func_77973_b() == item) {
                return true;
            }
        }
        return false;
    }

    /** The amplifiers of regeneration, speed, jump boost, resistance and strength (-1 when absent). */
    private void assertBuffs(int regen, int speed, int jump, int resistance, int strength) {
        assertEquals(regen, amplifier(REGEN));
        assertEquals(speed, amplifier(SPEED));
        assertEquals(jump, amplifier(JUMP));
        assertEquals(resistance, amplifier(RESISTANCE));
        assertEquals(strength, amplifier(STRENGTH));
    }

    /** The only blocks placed: a wall 3 high and 'columns' wide, 3 blocks in front of a caster at 0.5 64 0.5 facing +z. */
    private void assertWall(Block block, int columns) {
        // substring(5) drops the first five characters of the block's name so that it matches the
        // keys of placedBlocks. The singleton map requires that no other kind of block was placed.
        // 3 * columns counts heights 64, 65 and 66 in each column.
        assertEquals(Collections.singletonMap(block.func_149739_a().substring(5), 3 * columns), world.placedBlocks());
        for (int step = 0; step < columns; step++) {
            for (int y = 64; y < 67; y++) {
                // Columns stand at z 3 and run from x 8 downward: step 0 is at x 8 and step 14 at
                // x -6.
                assertSame(block, world.func_147439_a(8 - step, y, 3), "step " + step);
            }
        }
    }

    /**
     * A bare entity with empty init and NBT hooks, placed at height 64 and added to the world so
     * it can receive pushes.
     */
    private Entity dummy(double x, double z) {
        Entity e = new Entity(world) {
            protected void func_70088_a() {
            }

            protected void func_70037_a(NBTTagCompound tag) {
            }

            protected void func_70014_b(NBTTagCompound tag) {
            }
        };
        e.func_70107_b(x, 64.0D, z);
        world.func_72838_d(e);
        return e;
    }

    @Test
    void usingATechniqueItemPutsAFollowingHelperOnTheCasterAtNoCost() {
        // Giving 3 levels first shows that the use costs none: afterwards the level is still 3 and
        // the held stack keeps count 1 and damage 0.
        Host.xp(3);
        cast("FireReleaseItem");
        // The block used on is 0 63 0, the one beneath a caster standing at 64.
        assertTrue(Host.lines.get(Host.lines.size() - 1).startsWith("used FireReleaseItem on 0 63 0: true"));
        List<FireReleaseJutsu> helpers = entities(FireReleaseJutsu.class);
        assertEquals(1, helpers.size());
        FireReleaseJutsu helper = helpers.get(0);
        // The helper starts at the caster's position.
        assertEquals(0.5D, helper.field_70165_t);
        assertEquals(64.0D, helper.field_70163_u);
        assertEquals(3, player.field_71068_ca);
        assertEquals(1, Host.held().field_77994_a);
        assertEquals(0, Host.held().func_77960_j());
        // After the caster moves and one tick passes, the helper's x and z match the new spot.
        player.func_70107_b(5.5D, 64.0D, -7.5D);
        Host.tick(1);
        assertEquals(5.5D, helper.field_70165_t);
        assertEquals(-7.5D, helper.field_70161_v);
        // The helper renews 80 ticks of regeneration; the dismiss test checks that these buffs
        // lapse 80 ticks after the helper goes.
        assertEquals(80, player.func_70660_b(REGEN).func_76459_b());
        // Each use adds another helper, and a key fires in every one of them.
        cast("FireReleaseItem");
        hold("NUMPAD4", 1);
        // Two helpers each fire one fireball on the same press, and the gauge reads 0.2, twice the
        // 0.1 of a single Fire-Ball.
        assertEquals(2, entities(EntityLargeFireball.class).size());
        assertEquals(0.2F, ChakraGUI.Chakra, 1e-4);
        // On the client side the item reports success but spawns nothing.
        world.field_72995_K = true;
        cast("FireReleaseItem");
        world.field_72995_K = false;
        assertEquals(2, entities(FireReleaseJutsu.class).size());
    }

    @Test
    void fireReleaseThrowsFireballsAndRaisesAFlameWall() {
        cast("FireReleaseItem");
        // Yaw -45 and pitch -30 make all three parts of the look vector nonzero, so every axis of
        // spawn point and acceleration is tested.
        player.field_70177_z = -45.0F;
        player.field_70125_A = -30.0F;
        hold("NUMPAD4", 1);
        assertBuffs(4, 1, 1, 2, -1);
        Vec3 look = player.func_70040_Z();
        EntityLargeFireball ball = entities(EntityLargeFireball.class).get(0);
        assertSame(player, ball.field_70235_a);
        // The fireball starts 5 blocks along the look vector from the caster, with acceleration of
        // 0.3 times the look vector.
        assertEquals(player.field_70165_t + look.field_72450_a * 5, ball.field_70165_t, 1e-9);
        assertEquals(player.field_70163_u + look.field_72448_b * 5, ball.field_70163_u, 1e-9);
        assertEquals(player.field_70161_v + look.field_72449_c * 5, ball.field_70161_v, 1e-9);
        assertEquals(look.field_72450_a * 0.3, ball.field_70232_b, 1e-9);
        assertEquals(look.field_72448_b * 0.3, ball.field_70233_c, 1e-9);
        assertEquals(look.field_72449_c * 0.3, ball.field_70230_d, 1e-9);
        assertTrue(said("Fire-Ball Jutsu!"));
        assertEquals(0.1F, ChakraGUI.Chakra, 1e-4);

        // 60 ticks clear the Fire cooldown; the held-technique test pins Phoenix-Flower's repeat
        // at exactly that wait.
        Host.tick(60);
        ChakraGUI.Chakra = 0.0F;
        hold("NUMPAD5", 1);
        List<EntityLargeFireball> balls = entities(EntityLargeFireball.class);
        assertEquals(4, balls.size());
        // Each row holds the x, y and z look multipliers for one of the three Phoenix-Flower
        // balls. Index 0 is the earlier Fire-Ball, so the new balls start at index 1. For example,
        // the second new ball sits at 1 look on x and y and 5 on z.
        double[][] reach = {{5, 6, 5}, {1, 1, 5}, {9, 12, 5}};
        for (int i = 0; i < 3; i++) {
            EntityLargeFireball b = balls.get(i + 1);
            assertEquals(player.field_70165_t + look.field_72450_a * reach[i][0], b.field_70165_t, 1e-9);
            assertEquals(player.field_70163_u + look.field_72448_b * reach[i][1], b.field_70163_u, 1e-9);
            assertEquals(player.field_70161_v + look.field_72449_c * reach[i][2], b.field_70161_v, 1e-9);
            // Only the x acceleration is checked for these balls.
            assertEquals(look.field_72450_a * 0.3, b.field_70232_b, 1e-9);
        }
        assertTrue(said("Phoenix-Flower Jutsu!"));
        assertEquals(0.2F, ChakraGUI.Chakra, 1e-4);

        Host.tick(60);
        ChakraGUI.Chakra = 0.0F;
        // Yaw 0 faces +z as assertWall expects, and one column is laid per held tick, so 15 ticks
        // give the full 15 columns.
        player.field_70177_z = 0.0F;
        hold("NUMPAD6", 15);
        assertWall(Blocks.field_150480_ab, 15);
        // The chat line appears once per wall, not once per column.
        assertEquals(1, chats("Flame Wall Jutsu!"));
        // The looser 1e-3 tolerance allows for float error in summing the many per-step costs.
        assertEquals(0.1F, ChakraGUI.Chakra, 1e-3);
    }

    @Test
    void earthReleaseRaisesStoneAndSandWallsAndThrowsASpear() {
        cast("EarthReleaseItem");
        hold("NUMPAD4", 15);
        // Earth gives regeneration 1, resistance 3 and strength 2, with no speed or jump.
        assertBuffs(1, -1, -1, 3, 2);
        assertWall(Blocks.field_150348_b, 15);
        assertEquals(1, chats("Earth Release: Earth-Style Wall!"));
        assertEquals(0.05F, ChakraGUI.Chakra, 1e-3);

        // 75 ticks outlast the 60-tick Earth lock described in
        // techniquesOfAStyleShareOrChainTheirCounters.
        Host.tick(75);
        ChakraGUI.Chakra = 0.0F;
        hold("NUMPAD5", 15);
        // The map holds only sand afterwards, so the sand wall took the place of the stone wall's
        // blocks.
        assertWall(Blocks.field_150354_m, 15);
        assertTrue(said("Sand Waterfall Funeral!"));
        assertEquals(0.1F, ChakraGUI.Chakra, 1e-3);

        Host.tick(75);
        ChakraGUI.Chakra = 0.0F;
        hold("NUMPAD6", 1);
        List<EntityEarthSpear> spears = entities(EntityEarthSpear.class);
        assertEquals(1, spears.size());
        assertSame(player, spears.get(0).func_85052_h());
        // The spear starts at 64 + 1.8 * 0.85 = 65.53, and its z motion of 1.5 points straight
        // along the +z facing.
        assertEquals(64 + 1.8 * 0.85, spears.get(0).field_70163_u, 1e-4);
        assertEquals(1.5, spears.get(0).field_70179_y, 1e-4);
        assertTrue(said("Earth Release: Earth Spear!!"));
        assertEquals(0.1F, ChakraGUI.Chakra, 1e-4);
    }

    @Test
    void waterReleaseLaysAWallStepByStepArmsTheCasterAndHandsOverASword() {
        cast("WaterReleaseItem");
        // Each step costs 0.1, so from a full gauge the wall stops after ten steps at the 0.9 limit.
        hold("NUMPAD4", 20);
        assertBuffs(4, 1, 1, 2, -1);
        assertWall(Blocks.field_150355_j, 10);
        assertEquals(1, chats("Water Release: Stormy Blockade!"));
        assertEquals(1.0F, ChakraGUI.Chakra, 1e-3);

        Host.tick(10);
        ChakraGUI.Chakra = 0.0F;
        hold("NUMPAD5", 1);
        assertEquals(4, amplifier(STRENGTH));
        // Water Arm gives strength 4 for 300 ticks; its repeat wait, pinned in the cooldown table,
        // is 1001 ticks.
        assertEquals(300, player.func_70660_b(STRENGTH).func_76459_b());
        assertTrue(said("Great Water Arm Technique!"));
        assertEquals(0.2F, ChakraGUI.Chakra, 1e-4);

        ChakraGUI.Chakra = 0.0F;
        // No tick is needed before the sword, so the arm's cooldown does not block it.
        hold("NUMPAD6", 1);
        assertTrue(carries(RensaNex.ItemWatercuttingSword));
        assertTrue(said("Takigakure Style: Watercutting Sword!"));
        assertEquals(0.15F, ChakraGUI.Chakra, 1e-4);
    }

    @Test
    void windReleasePushesEverythingNearbyAwaySpeedsTheCasterAndHandsOverABlade() {
        // near is 5 blocks along +x; corner, 8 blocks out on both x and z, is beyond the push's
        // reach.
        Entity near = dummy(5.5D, 0.5D);
        Entity corner = dummy(8.5D, 8.5D);
        cast("WindReleaseItem");
        hold("NUMPAD4", 1);
        assertBuffs(4, 1, 1, 2, -1);
        // The push runs from the caster toward the target: 1.75 along x and 0.2 up, with z left at
        // 0 because both share z 0.5.
        assertEquals(1.75D, near.field_70159_w, 1e-9);
        assertEquals(0.2D, near.field_70181_x, 1e-9);
        assertEquals(0.0D, near.field_70179_y, 1e-9);
        assertEquals(0.0D, corner.field_70159_w);
        // The caster itself is not pushed.
        assertEquals(0.0D, player.field_70159_w);
        assertTrue(said("Blade of Wind Jutsu!"));
        assertEquals(0.15F, ChakraGUI.Chakra, 1e-4);

        Host.tick(100);
        ChakraGUI.Chakra = 0.0F;
        hold("NUMPAD5", 1);
        // The slash raises speed to 10 and jump to 7 and adds strength 3 on top of the base buffs.
        assertBuffs(4, 10, 7, 2, 3);
        assertEquals(100, player.func_70660_b(SPEED).func_76459_b());
        assertTrue(said("wind infused speeded up scattering slash!"));
        assertEquals(0.15F, ChakraGUI.Chakra, 1e-4);

        Host.tick(60);
        ChakraGUI.Chakra = 0.0F;
        hold("NUMPAD6", 1);
        assertTrue(carries(RensaNex.ItemWindBlade));
        assertTrue(said("Vacuum Sword!"));
        assertEquals(0.15F, ChakraGUI.Chakra, 1e-4);
    }

    @Test
    void lightningReleaseHandsOverItsWeaponsWithTheirEffects() {
        cast("LightningReleaseItem");
        hold("NUMPAD6", 1);
        // Hit-Combo adds speed 6 and jump 10 to the base set and lasts 400 ticks on jump.
        assertBuffs(4, 6, 10, 2, -1);
        assertEquals(400, player.func_70660_b(JUMP).func_76459_b());
        assertTrue(carries(RensaNex.ItemHitCombo));
        assertTrue(said("10 Hit-Combo Jutsu!"));
        assertEquals(0.15F, ChakraGUI.Chakra, 1e-4);

        // 100 idle ticks plus the tick of the press make the 101 that the cooldown table gives
        // Chidori after the shared counter is set.
        Host.tick(100);
        ChakraGUI.Chakra = 0.0F;
        hold("NUMPAD4", 1);
        assertEquals(20, amplifier(SPEED));
        assertEquals(100, player.func_70660_b(SPEED).func_76459_b());
        assertTrue(carries(RensaNex.ItemChidori));
        assertTrue(said("Chidori!!"));
        assertEquals(0.2F, ChakraGUI.Chakra, 1e-4);

        ChakraGUI.Chakra = 0.0F;
        // Thunder-Blade follows with no wait because it has its own counter.
        hold("NUMPAD5", 1);
        assertTrue(carries(RensaNex.ItemThunderBlade));
        assertTrue(said("Thunder-Blade Jutsu!"));
        assertEquals(0.15F, ChakraGUI.Chakra, 1e-4);
    }

    @Test
    void theHelperGoesOnTheDismissKeyAfterItsLifetimeAndWithoutACaster() {
        for (String item : ITEMS) {
            cast(item);
        }
        assertEquals(6, world.field_72996_f.size());
        // ADD removes every helper at once, leaving only the player.
        hold("ADD", 1);
        assertEquals(Collections.singletonList(player), world.field_72996_f);

        for (String item : ITEMS) {
            cast(item);
        }
        // All five helpers are still present after 9600 ticks and gone on the 9601st.
        Host.tick(9600);
        assertEquals(6, world.field_72996_f.size());
        Host.tick(1);
        assertEquals(Collections.singletonList(player), world.field_72996_f);
        // The buffs of the last renewal run out on their own.
        Host.tick(80);
        assertBuffs(-1, -1, -1, -1, -1);

        // Rebuilt without its caster (as after a reload), a helper removes itself on its first tick.
        world.func_72838_d(new FireReleaseJutsu(world));
        world.func_72838_d(new EarthReleaseJutsu(world));
        world.func_72838_d(new WaterReleaseJutsu(world));
        world.func_72838_d(new WindReleaseJutsu(world));
        world.func_72838_d(new LightningReleaseJutsu(world));
        Host.tick(1);
        assertEquals(Collections.singletonList(player), world.field_72996_f);
    }

    /** Fire-Ball's limit is in ChakraTest. */
    @ParameterizedTest
    @CsvSource({
        "FireReleaseItem, NUMPAD5, 0.8, Phoenix-Flower Jutsu!",
        "FireReleaseItem, NUMPAD6, 0.9, Flame Wall Jutsu!",
        "EarthReleaseItem, NUMPAD4, 0.95, Earth Release: Earth-Style Wall!",
        "EarthReleaseItem, NUMPAD5, 0.9, Sand Waterfall Funeral!",
        "EarthReleaseItem, NUMPAD6, 0.9, Earth Release: Earth Spear!!",
        "WaterReleaseItem, NUMPAD4, 0.9, Water Release: Stormy Blockade!",
        "WaterReleaseItem, NUMPAD5, 0.8, Great Water Arm Technique!",
        "WaterReleaseItem, NUMPAD6, 0.85, Takigakure Style: Watercutting Sword!",
        "WindReleaseItem, NUMPAD4, 0.85, Blade of Wind Jutsu!",
        "WindReleaseItem, NUMPAD5, 0.85, wind infused speeded up scattering slash!",
        "WindReleaseItem, NUMPAD6, 0.85, Vacuum Sword!",
        "LightningReleaseItem, NUMPAD4, 0.8, Chidori!!",
        "LightningReleaseItem, NUMPAD5, 0.85, Thunder-Blade Jutsu!",
        "LightningReleaseItem, NUMPAD6, 0.85, 10 Hit-Combo Jutsu!",
    })
    void aTechniqueIsRefusedPastItsChakraLimit(String item, String key, float limit, String chat) {
        // The gauge is set 0.005 above the limit, where the press is refused, then 0.005 below,
        // where it is accepted. The boundary therefore lies within that margin, and the refused
        // press leaves no wait behind to block the next one.
        cast(item);
        ChakraGUI.Chakra = limit + 0.005F;
        hold(key, 1);
        assertFalse(said(chat));
        ChakraGUI.Chakra = limit - 0.005F;
        hold(key, 1);
        assertTrue(said(chat));
    }

    /** Held down, the technique fires on the first tick and again 'wait' ticks later (Fire counts down on the tick it fires). */
    @ParameterizedTest
    @CsvSource({
        "FireReleaseItem, NUMPAD5, Phoenix-Flower Jutsu!, 60",
        "EarthReleaseItem, NUMPAD6, Earth Release: Earth Spear!!, 61",
        "WindReleaseItem, NUMPAD4, Blade of Wind Jutsu!, 101",
        "WindReleaseItem, NUMPAD5, wind infused speeded up scattering slash!, 61",
        "WindReleaseItem, NUMPAD6, Vacuum Sword!, 101",
        "LightningReleaseItem, NUMPAD4, Chidori!!, 101",
        "LightningReleaseItem, NUMPAD5, Thunder-Blade Jutsu!, 101",
        "LightningReleaseItem, NUMPAD6, 10 Hit-Combo Jutsu!, 101",
        "WaterReleaseItem, NUMPAD5, Great Water Arm Technique!, 1001",
        "WaterReleaseItem, NUMPAD6, Takigakure Style: Watercutting Sword!, 2001",
    })
    void aHeldTechniqueFiresAgainOnlyAfterItsCooldown(String item, String key, String chat, int wait) {
        cast(item);
        // The key stays down through every tick. With wait 60, for example, it fires at tick 1 and
        // again at tick 61, so the count is 1 after 60 ticks and 2 after 61.
        Host.key(key, true);
        Host.tick(wait);
        assertEquals(1, chats(chat));
        Host.tick(1);
        assertEquals(2, chats(chat));
    }

    @Test
    void techniquesOfAStyleShareOrChainTheirCounters() {
        // Chidori and the Hit-Combo share one counter; Thunder-Blade has its own, which only
        // counts down once the shared one is back at 0.
        cast("LightningReleaseItem");
        // counter and counter1 are read directly from the helper.
        LightningReleaseJutsu lightning = entities(LightningReleaseJutsu.class).get(0);
        // Chidori on the first tick sets the shared counter, so Hit-Combo is refused across all 99
        // held ticks while Thunder-Blade, on the second tick, still fires once.
        hold("NUMPAD4", 1);
        hold("NUMPAD5", 1);
        hold("NUMPAD6", 99);
        assertEquals(1, chats("Thunder-Blade Jutsu!"));
        assertEquals(0, chats("10 Hit-Combo Jutsu!"));
        // After 101 ticks in all, the shared counter stands at 1 and counter1 is still 100. One
        // more tick brings the shared counter to 0, and the next 100 bring counter1 to 0, hence
        // tick(101).
        assertEquals(1, lightning.counter);
        assertEquals(100, lightning.counter1);
        Host.tick(101);
        assertEquals(0, lightning.counter1);
        // The Lightning helper is dismissed so that only the Earth helper reacts below.
        hold("ADD", 1);

        // Each wall step pays a fifteenth of the wall's chakra; the 15th step locks every Earth
        // technique for 60 ticks, and a wall key held as the lock runs out lays one paid step
        // and locks them again.
        cast("EarthReleaseItem");
        ChakraGUI.Chakra = 0.0F;
        hold("NUMPAD4", 5);
        // Five of the fifteen steps, each costing 0.05 / 15, give 0.05 / 3.
        assertEquals(0.05F / 3, ChakraGUI.Chakra, 1e-3);
        Host.tick(5);
        hold("NUMPAD4", 15);
        hold("NUMPAD6", 60);
        assertEquals(0, entities(EntityEarthSpear.class).size());
        hold("NUMPAD4", 20);
        hold("NUMPAD6", 1);
        assertEquals(0, entities(EntityEarthSpear.class).size());
        assertWall(Blocks.field_150348_b, 15);
        assertEquals(2, chats("Earth Release: Earth-Style Wall!"));
        // The expected value works out to 0.07 - 0.00212 = 0.06788, checked to 1e-4.
        assertEquals(0.07F - 106 * 0.00002F, ChakraGUI.Chakra, 1e-4);
    }
}
