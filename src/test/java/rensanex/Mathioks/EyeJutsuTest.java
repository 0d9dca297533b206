/*
 * Tests the eye technique items and the avatar entities they summon. The tests drive them through
 * cast, hold and Host.tick, then read back potion amplifiers, ChakraGUI.Chakra, chat lines,
 * inventory items and entity lists. Bats placed by bat() are the targets of pulls, pushes and
 * thrown entities, and still() returns a bat to rest so each push is measured from zero. Some
 * items charge no chakra, while ItemSharingan adds a cost and refuses above a limit. Cooldowns are
 * checked by holding a key one tick short of the wait and then one tick more. The last test builds
 * every avatar class directly and checks that each follows, renders and ends.
 */
package rensanex.Mathioks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import altaRex.NewEntitySusanoo;
import fenroRen.EntitySusanooStage0;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import org.junit.jupiter.api.Test;
import rensanex.Mathioks.ADevil.EntityADevil;
import rensanex.Mathioks.Entity.EntityAmaterasu;
import rensanex.Mathioks.Entity.EntityKnocking;
import rensanex.Mathioks.Entity.EntityTsukuyomi;
import rensanex.Mathioks.Jutsu.EntityCrowDisguiseJutsu;
import rensanex.Mathioks.Rinnegan.EntitySusanoo3;
import rensanex.Mathioks.Susanoo.EntityJutsuBase;
import rensanex.Mathioks.Susanoo.EntityTest;
import rensanex.Mathioks.Susanoo2.EntitySusanoo2;
import rensanex.Mathioks.SusanooRinnegan.EntityJutsuBaseSRinnegan;
import rensanex.Mathioks.SusanooRinnegan.EntityTestSRinnegan;
import standin.Host;

/** The eye techniques and the Susano'o avatars. */
class EyeJutsuTest extends ModTestBase {

    /**
     * Places a bat at the given point with zero angles and adds it to the world, returning it for
     * motion and effect checks.
     */
    private EntityBat bat(double x, double y, double z) {
        EntityBat bat = new EntityBat(world);
        bat.func_70012_b(x, y, z, 0.0F, 0.0F);
        world.func_72838_d(bat);
        return bat;
    }

    /**
     * Moves the entity back to x at height 64 and z 0.5 and zeroes its motion, so the next push is
     * read from rest.
     */
    private void still(Entity e, double x) {
        e.func_70107_b(x, 64.0D, 0.5D);
        e.field_70159_w = e.field_70181_x = e.field_70179_y = 0.0D;
    }

    private void assertMotion(Entity e, double x, double y, double z) {
        assertEquals(x, e.field_70159_w, 1e-6);
        assertEquals(y, e.field_70181_x, 1e-6);
        assertEquals(z, e.field_70179_y, 1e-6);
    }

    /**
     * Counts exact matches of a chat line, for cooldown checks where one and two uses must differ.
     */
    private long count(String chat) {
        return Host.lines.stream().filter(l -> l.equals("[chat] " + chat)).count();
    }

    private boolean carries(Object item) {
        for (ItemStack s : player.field_71071_by.field_70462_a) {
            if (s != null && s.func_77973_b() == item) {
                return true;
            }
        }
        return false;
    }

    /** 24 bats, half at the caster's height and half a block up, and two crows tamed to the caster. */
    private void assertBatsAndCrows() {
        // Exact equality works because the bats sit at the whole heights 64 and 65.
        assertEquals(12, entities(EntityBat.class).stream().filter(b -> b.field_70163_u == 64.0D).count());
        assertEquals(12, entities(EntityBat.class).stream().filter(b -> b.field_70163_u == 65.0D).count());
        List<EntityCrowDisguiseJutsu> crows = entities(EntityCrowDisguiseJutsu.class);
        assertEquals(2, crows.size());
        // Only the sum of the two heights is pinned, so the order of the crows in the list does
        // not matter.
        assertEquals(129.0D, crows.get(0).field_70163_u + crows.get(1).field_70163_u);
        for (EntityCrowDisguiseJutsu crow : crows) {
            assertTrue(crow.func_70909_n());
            assertSame(player, crow.func_70902_q());
        }
        assertEquals(10, amplifier(Potion.field_76441_p));
        assertEquals(200, player.func_70660_b(Potion.field_76441_p).func_76459_b());
    }

    @Test
    void mangekyouSummonsSusanooThenGivesItsBladeAndDismissesIt() {
        cast("ItemSharingan");
        // One tick lets the helper apply its standing buffs before any key is pressed.
        Host.tick(1);
        assertEquals(3, amplifier(Potion.field_76430_j));
        assertEquals(3, amplifier(Potion.field_76424_c));
        assertEquals(0, amplifier(Potion.field_76420_g));
        assertEquals(0, amplifier(Potion.field_76439_r));
        hold("MULTIPLY", 1);
        NewEntitySusanoo susanoo = entities(NewEntitySusanoo.class).get(0);
        // The avatar stands at 70, six above the caster at 64, and records the caster in jutsusha.
        assertEquals(70.0D, susanoo.field_70163_u);
        assertSame(player, susanoo.jutsusha);
        assertTrue(said("Susano'o!!!"));
        assertEquals(50, amplifier(Potion.field_76429_m));
        assertEquals(50, amplifier(Potion.field_76426_n));
        assertEquals(2, amplifier(Potion.field_76420_g));
        assertEquals(4200, player.func_70660_b(Potion.field_76429_m).func_76459_b());
        // The gauge goes from 0 to 0.6, checked to 0.005.
        assertEquals(0.6F, ChakraGUI.Chakra, 0.005);
        // Held for 60 more ticks, the same key gives the blade instead of a second avatar, and the
        // gauge rises by 0.1 to 0.7.
        hold("MULTIPLY", 60);
        assertEquals(1, entities(NewEntitySusanoo.class).size());
        assertTrue(said("Susano'o Amaterasu-Blade!!"));
        assertTrue(carries(RensaNex.ItemSusanooSword));
        assertEquals(0.7F, ChakraGUI.Chakra, 0.005);
        hold("DIVIDE", 1);
        // DIVIDE flags the avatar dead and clears the three potions it added; an amplifier of -1
        // means the potion is absent.
        assertTrue(susanoo.field_70128_L);
        assertEquals(-1, amplifier(Potion.field_76429_m));
        assertEquals(-1, amplifier(Potion.field_76420_g));
        assertEquals(-1, amplifier(Potion.field_76426_n));
    }

    @Test
    void mangekyouImperfectSusanooShieldsForSevenSeconds() {
        cast("ItemSharingan");
        hold("SUBTRACT", 1);
        EntitySusanooStage0 stage0 = entities(EntitySusanooStage0.class).get(0);
        assertEquals(70.0D, stage0.field_70163_u);
        assertTrue(said("Imperfect Susano'o!"));
        assertEquals(50, amplifier(Potion.field_76429_m));
        // The stage-0 avatar comes with 140 ticks of resistance. It is alive after 139 ticks and
        // flagged dead on the 140th, matching that buff.
        assertEquals(140, player.func_70660_b(Potion.field_76429_m).func_76459_b());
        assertEquals(0.1F, ChakraGUI.Chakra, 0.005);
        Host.tick(139);
        assertFalse(stage0.field_70128_L);
        Host.tick(1);
        assertTrue(stage0.field_70128_L);
    }

    @Test
    void mangekyouAmaterasuBurnsAndTsukuyomiBindsWhatTheyHit() {
        // The target sits 3 blocks ahead along +z and one block up.
        EntityBat target = bat(0.5D, 65.0D, 3.5D);
        cast("ItemSharingan");
        hold("NUMPAD8", 1);
        assertEquals(1, entities(EntityAmaterasu.class).size());
        assertTrue(said("Amaterasu!!!"));
        assertEquals(0.15F, ChakraGUI.Chakra, 0.005);
        // Two ticks let the Amaterasu entity reach the bat, set it burning and disappear.
        Host.tick(2);
        assertTrue(target.func_70027_ad());
        assertEquals(0, entities(EntityAmaterasu.class).size());
        // In this test and in the shared-cooldown test, Tsukuyomi first fires on the 40th tick
        // after Amaterasu. Here that is 2 idle ticks, 37 refused ticks, then the press that fires.
        hold("NUMPAD9", 37);
        assertEquals(0, entities(EntityTsukuyomi.class).size());
        hold("NUMPAD9", 1);
        assertEquals(1, entities(EntityTsukuyomi.class).size());
        assertTrue(said("Tsukuyomi!!!"));
        assertEquals(0.35F, ChakraGUI.Chakra, 0.005);
        Host.tick(2);
        // Two ticks later the target carries four effects, two at amplifier 100 and two at 3, and
        // the Tsukuyomi entity is gone.
        assertEquals(100, target.func_70660_b(Potion.field_76421_d).func_76458_c());
        assertEquals(100, target.func_70660_b(Potion.field_76440_q).func_76458_c());
        assertEquals(3, target.func_70660_b(Potion.field_82731_v).func_76458_c());
        assertEquals(3, target.func_70660_b(Potion.field_76436_u).func_76458_c());
        assertEquals(0, entities(EntityTsukuyomi.class).size());
    }

    @Test
    void mangekyouReleasesBatsAndTwoTamedCrowsEverySixtyTicks() {
        cast("ItemSharingan");
        hold("NUMPAD7", 1);
        assertBatsAndCrows();
        assertEquals(0.05F, ChakraGUI.Chakra, 0.005);
        // Bats come in waves of 24: one press gives 24, the next 59 held ticks give none, and the
        // tick after that doubles the count to 48.
        hold("NUMPAD7", 59);
        assertEquals(24, entities(EntityBat.class).size());
        hold("NUMPAD7", 1);
        assertEquals(48, entities(EntityBat.class).size());
    }

    @Test
    void mangekyouTechniquesAreRefusedPastTheirLimitsAndShareTheirCooldowns() {
        cast("ItemSharingan");
        String[] keys = {"MULTIPLY", "SUBTRACT", "NUMPAD8", "NUMPAD9", "NUMPAD7"};
        // Each value lies just above the limit of the key at the same index, so none of the five
        // presses spawns anything.
        float[] over = {0.41F, 0.91F, 0.86F, 0.81F, 0.96F};
        for (int i = 0; i < keys.length; i++) {
            ChakraGUI.Chakra = over[i];
            hold(keys[i], 1);
        }
        assertEquals(2, world.field_72996_f.size(), "the player and the jutsu only");
        ChakraGUI.Chakra = 0.0F;
        hold("MULTIPLY", 1);
        // After Susano'o, the stage-0 key is refused for 59 ticks and fires on the 60th.
        hold("SUBTRACT", 59);
        assertEquals(0, entities(EntitySusanooStage0.class).size());
        hold("SUBTRACT", 1);
        assertEquals(1, entities(EntitySusanooStage0.class).size());
        hold("DIVIDE", 1);
        assertEquals(0, entities(EntitySusanooStage0.class).size() + entities(NewEntitySusanoo.class).size());
        ChakraGUI.Chakra = 0.0F;
        // count includes the Susano'o from the first press. So the 118 held ticks after DIVIDE add
        // none, and the 119th adds the second.
        hold("MULTIPLY", 118);
        assertEquals(1, count("Susano'o!!!"));
        hold("MULTIPLY", 1);
        assertEquals(2, count("Susano'o!!!"));
        // The blade then needs another 60 ticks: the first 59 give none, and the 60th gives the
        // blade.
        hold("MULTIPLY", 59);
        assertFalse(carries(RensaNex.ItemSusanooSword));
        hold("MULTIPLY", 1);
        assertTrue(carries(RensaNex.ItemSusanooSword));
        // No stage-0 avatar appears across 200 held ticks once the full avatar is up again.
        hold("SUBTRACT", 200);
        assertEquals(0, entities(EntitySusanooStage0.class).size());
        ChakraGUI.Chakra = 0.0F;
        hold("NUMPAD8", 1);
        hold("NUMPAD9", 39);
        assertEquals(0, entities(EntityTsukuyomi.class).size());
        hold("NUMPAD9", 1);
        assertEquals(1, entities(EntityTsukuyomi.class).size());
    }

    @Test
    void eyeJutsuEndsOnRightAltAfterItsLifetimeOrWithoutItsCaster() {
        cast("ItemSharingan");
        hold("MULTIPLY", 1);
        EntityJutsuBase jutsu = entities(EntityJutsuBase.class).get(0);
        // RMENU flags the helper dead and clears resistance on the same tick.
        hold("RMENU", 1);
        assertTrue(jutsu.field_70128_L);
        assertEquals(-1, amplifier(Potion.field_76429_m));
        // Removal only flags the entity: this update still renews the base strength 0, which lapses.
        assertEquals(0, amplifier(Potion.field_76420_g));
        Host.tick(80);
        assertEquals(-1, amplifier(Potion.field_76420_g));
        cast("ItemADevil");
        jutsu = entities(EntityJutsuBase.class).get(0);
        // The ItemADevil helper lasts 4200 ticks and is flagged on the 4201st; the
        // ItemSharinganSRinnegan one lasts 9600.
        Host.tick(4200);
        assertFalse(jutsu.field_70128_L);
        Host.tick(1);
        assertTrue(jutsu.field_70128_L);
        cast("ItemSharinganSRinnegan");
        EntityJutsuBaseSRinnegan eyes = entities(EntityJutsuBaseSRinnegan.class).get(0);
        Host.tick(9600);
        assertFalse(eyes.field_70128_L);
        Host.tick(1);
        assertTrue(eyes.field_70128_L);
        cast("ItemSharinganSRinnegan");
        hold("RMENU", 1);
        cast("ItemRinnegan");
        // Clearing jutsusha on the first listed helper of each kind leaves it without a caster;
        // one tick later neither kind remains.
        entities(EntityJutsuBase.class).get(0).jutsusha = null;
        cast("ItemSharinganSRinnegan");
        entities(EntityJutsuBaseSRinnegan.class).get(0).jutsusha = null;
        Host.tick(1);
        assertEquals(0, entities(EntityJutsuBase.class).size() + entities(EntityJutsuBaseSRinnegan.class).size());
    }

    @Test
    void sharingan2ShieldsAndHidesSevenTicksInARowThenOnceASixtyTicks() {
        cast("ItemSharingan2");
        // One press gives resistance 10 and 100 ticks of a second potion at amplifier 10, for
        // 0.05.
        hold("NUMPAD9", 1);
        assertEquals(10, amplifier(Potion.field_76429_m));
        assertEquals(10, amplifier(Potion.field_76441_p));
        assertEquals(100, player.func_70660_b(Potion.field_76441_p).func_76459_b());
        assertEquals(0.05F, ChakraGUI.Chakra, 0.005);
        // Over 127 held ticks the gauge climbs from 0.05 to 0.40, seven paid uses in all.
        hold("NUMPAD9", 126);
        assertEquals(0.35F, ChakraGUI.Chakra, 0.005);
        hold("NUMPAD9", 1);
        assertEquals(0.40F, ChakraGUI.Chakra, 0.005);
        // With the gauge at 0.96 and the earlier buffs lapsed after 100 ticks, the press is
        // refused and the potion stays absent.
        ChakraGUI.Chakra = 0.96F;
        Host.tick(100);
        hold("NUMPAD9", 1);
        assertEquals(-1, amplifier(Potion.field_76441_p));
        EntityJutsuBase jutsu = entities(EntityJutsuBase.class).get(0);
        hold("RMENU", 1);
        assertTrue(jutsu.field_70128_L);
    }

    @Test
    void rinneganPullsAndPushesWhatIsNearOncePaidPerCooldown() {
        EntityBat near = bat(4.5D, 64.0D, 0.5D);
        EntityBat far = bat(8.5D, 64.0D, 8.5D);
        cast("ItemRinnegan");
        ChakraGUI.Chakra = 0.91F;
        // At 0.91 the press is refused with no motion and no cost.
        hold("NUMPAD8", 1);
        assertMotion(near, 0, 0, 0);
        ChakraGUI.Chakra = 0.0F;
        hold("NUMPAD8", 1);
        // The pull moves the bat -0.75 along x toward the caster and 0.2 up. The far bat at 8.5,
        // 8.5 and the caster itself are untouched.
        assertMotion(near, -0.75, 0.2, 0);
        assertMotion(far, 0, 0, 0);
        assertEquals(0.0D, player.field_70159_w);
        assertTrue(said("Almighty Pull !!!"));
        assertEquals(0.1F, ChakraGUI.Chakra, 0.005);
        still(near, 4.5D);
        hold("NUMPAD9", 1);
        // Push on the reset bat gives +0.75 along x, away from the caster; pull and push each add
        // 0.1.
        assertMotion(near, 0.75, 0.2, 0);
        assertTrue(said("Almighty Push !!!"));
        assertEquals(0.2F, ChakraGUI.Chakra, 0.005);
        // After 10 held and 149 idle ticks the pull is still refused; one more idle tick lets the
        // next press through, raising the gauge to 0.3.
        hold("NUMPAD8", 10);
        Host.tick(149);
        hold("NUMPAD8", 1);
        assertEquals(1, count("Almighty Pull !!!"));
        Host.tick(1);
        hold("NUMPAD8", 1);
        assertEquals(2, count("Almighty Pull !!!"));
        assertEquals(0.3F, ChakraGUI.Chakra, 0.005);
    }

    @Test
    void sharinganRinneganPullsPushesThrowsAndSummonsAtNoChakra() {
        EntityBat near = bat(4.5D, 64.0D, 0.5D);
        cast("ItemSharinganSRinnegan");
        hold("X", 1);
        // X pulls like Almighty Pull at no cost, and the helper keeps six standing buffs.
        assertMotion(near, -0.75, 0.2, 0);
        assertEquals(3, amplifier(Potion.field_76430_j));
        assertEquals(2, amplifier(Potion.field_76424_c));
        assertEquals(1, amplifier(Potion.field_76429_m));
        assertEquals(1, amplifier(Potion.field_76420_g));
        assertEquals(0, amplifier(Potion.field_76439_r));
        assertEquals(0, amplifier(Potion.field_76428_l));
        still(near, 4.5D);
        hold("C", 1);
        assertMotion(near, 0.75, 0.2, 0);
        still(near, 4.5D);
        // Two C presses on consecutive ticks both push, so this push has no wait between uses.
        hold("C", 1);
        assertMotion(near, 0.75, 0.2, 0);
        near.func_70106_y();
        hold("RIGHT", 1);
        assertEquals(1, entities(EntityAmaterasu.class).size());
        hold("LEFT", 1);
        assertEquals(1, entities(EntityTsukuyomi.class).size());
        hold("RSHIFT", 1);
        assertBatsAndCrows();
        // All six key uses leave the gauge at exactly 0.
        assertEquals(0.0F, ChakraGUI.Chakra);
    }

    @Test
    void sharinganRinneganThrowsShareOneCooldownWithTwoLimits() {
        // With pitch -90 the caster faces straight up, and every thrown entity stays in the list
        // over the ticks counted.
        player.field_70125_A = -90.0F;
        cast("ItemSharinganSRinnegan");
        // Six LEFT ticks give only five Tsukuyomi, so throws stop after five in a row.
        hold("LEFT", 6);
        assertEquals(5, entities(EntityTsukuyomi.class).size());
        // RIGHT gives one Amaterasu, then 23 ticks give none and the 24th gives a second, after
        // the five LEFT throws before it.
        hold("RIGHT", 1);
        assertEquals(1, entities(EntityAmaterasu.class).size());
        hold("RIGHT", 23);
        assertEquals(1, entities(EntityAmaterasu.class).size());
        hold("RIGHT", 1);
        assertEquals(2, entities(EntityAmaterasu.class).size());
    }

    @Test
    void aDevilPushesWhileHeldAndKnocksWithItsThrow() {
        EntityBat near = bat(5.5D, 64.0D, 0.5D);
        EntityBat far = bat(12.5D, 64.0D, 0.5D);
        cast("ItemADevil");
        hold("LEFT", 1);
        // At 5 blocks the push is 1 along x and 0.2 up; the bat at 12 blocks is out of reach.
        assertMotion(near, 1, 0.2, 0);
        assertMotion(far, 0, 0, 0);
        assertEquals(3, amplifier(Potion.field_76430_j));
        assertEquals(3, amplifier(Potion.field_76424_c));
        assertEquals(0, amplifier(Potion.field_76420_g));
        assertEquals(0, amplifier(Potion.field_76439_r));
        still(near, 5.5D);
        hold("LEFT", 1);
        assertMotion(near, 1, 0.2, 0);
        // Both pushes cost nothing.
        assertEquals(0.0F, ChakraGUI.Chakra);
        near.func_70106_y();
        EntityBat ahead = bat(0.5D, 65.0D, 3.5D);
        hold("RIGHT", 1);
        assertEquals(1, entities(EntityKnocking.class).size());
        Host.tick(2);
        assertEquals(0, entities(EntityKnocking.class).size());
        double d = Math.sqrt(10.0D);
        // The bat ahead is 1 up and 3 along z from the caster, a distance of sqrt(10). The knock
        // adds 0.75 along that unit direction: y is 0.75/3.162 + 0.2 ≈ 0.437 and z is 3 *
        // 0.75/3.162 ≈ 0.712.
        assertMotion(ahead, 0, 0.75 / d + 0.2, 3 * 0.75 / d);
    }

    @Test
    void aDevilThrowsFiveKnocksInARowThenWaitsForItsCooldown() {
        player.field_70125_A = -90.0F;
        cast("ItemADevil");
        // Five RIGHT ticks throw five knocks; the next 20 held ticks throw none.
        hold("RIGHT", 5);
        assertEquals(5, entities(EntityKnocking.class).size());
        hold("RIGHT", 20);
        assertEquals(5, entities(EntityKnocking.class).size());
        // The cooldown counts back down to 800, then the next throw goes.
        Host.tick(180);
        // before is read rather than assumed to be 5, so knocks that left the list during the 180
        // ticks do not skew the check.
        int before = entities(EntityKnocking.class).size();
        hold("RIGHT", 1);
        assertEquals(before + 1, entities(EntityKnocking.class).size());
    }

    @Test
    void susanooAvatarsFollowTheirCasterAndEndWithTheirKeyOrWithoutHim() throws Exception {
        cast("ItemSharingan");
        hold("MULTIPLY", 1);
        // SUBTRACT fires on the 60th tick after MULTIPLY, so both avatars summoned by key exist.
        hold("SUBTRACT", 60);
        // Indices 0 and 1 come from the keys; 2 to 6 are built with the player and added to the
        // world by the loop below.
        EntityLiving[] avatars = {entities(NewEntitySusanoo.class).get(0), entities(EntitySusanooStage0.class).get(0), new EntityTest(world, player),
            new EntitySusanoo2(world, player), new EntitySusanoo3(world, player), new EntityTestSRinnegan(world, player), new EntityADevil(world, player)};
        for (int i = 2; i < avatars.length; i++) {
            world.func_72838_d(avatars[i]);
        }
        player.func_70107_b(10.5D, 64.0D, -3.5D);
        player.field_70177_z = 90.0F;
        // One tick after the caster moves to 10.5 64 -3.5 and turns to yaw 90, every avatar has
        // copied x, z and yaw. The first three sit at 70 and the rest at the caster's 64.
        Host.tick(1);
        for (int i = 0; i < avatars.length; i++) {
            EntityLiving a = avatars[i];
            assertEquals(10.5D, a.field_70165_t, 1e-9);
            assertEquals(i < 3 ? 70.0D : 64.0D, a.field_70163_u, 1e-9);
            assertEquals(-3.5D, a.field_70161_v, 1e-9);
            assertEquals(90.0F, a.field_70177_z);
            assertEquals(1000.0F, a.func_110138_aP());
            // Every avatar except the stage-0 one at index 1 holds the same stack as the caster.
            if (i != 1) {
                assertSame(Host.held(), a.func_70694_bm());
            }
        }
        // Host.render logs one line per drawn entity. Each expected prefix gives the renderer, the
        // texture, the scales and, for three of them, a quad count of 42.
        Host.render();
        String[] drawn = {"NewRenderSusanoo, textures [tm:textures/entity/NewEntitySusanoo.png], scales [4.0 4.0 4.0]",
            "RenderSusanooStage0, textures [tm:textures/entity/EntitySusanooStage0.png], scales [4.0 4.0 4.0]",
            "RenderTest, textures [tm:textures/entity/susanoo2.png], scales [4.0 4.0 4.0], quads 42",
            "RenderSusanoo2, textures [tm:textures/entity/EntitySusanoo2.png], scales [4.0 4.0 4.0]",
            "RenderSusanoo3, textures [tm:textures/entity/EntitySusanoo3.png], scales [4.0 4.0 4.0]",
            "RenderTestSRinnegan, textures [tm:textures/entity/susanoo2.png], scales [4.0 4.0 4.0], quads 42",
            "RenderADevil, textures [tm:textures/entity/susanoo.png], scales [4.0 4.0 4.0], quads 42"};
        for (int i = 0; i < avatars.length; i++) {
            String line = Host.describe(avatars[i]) + ": " + drawn[i];
            assertTrue(Host.lines.stream().anyMatch(l -> l.startsWith(line)), line);
        }
        // DIVIDE ends the first five avatars; indices 5 and 6 survive until DOWN.
        hold("DIVIDE", 1);
        for (int i = 0; i < avatars.length; i++) {
            assertEquals(i < 5, avatars[i].field_70128_L, avatars[i].getClass().getSimpleName());
        }
        hold("DOWN", 1);
        assertTrue(avatars[5].field_70128_L && avatars[6].field_70128_L);
        // Spawned by name with no caster, each of these four is flagged dead on its first tick.
        for (String name : new String[]{"NewEntitySusanoo", "EntitySusanooStage0", "EntityTest", "EntityTestSRinnegan"}) {
            Entity e = Host.spawn(name, 2, 64, 2);
            Host.tick(1);
            assertTrue(e.field_70128_L, name);
        }
    }
}
