/*
 * Drives summons, clones, bosses and other mobs through Host in the fresh world from ModTestBase.
 * It then checks entity lists, attributes, potion effects, player motion, and the lines Host logs
 * when it renders, plays sounds or ticks. The rolls helper swaps a boss's random source so that
 * one tick's nextInt results come from a queue, which lets a test choose which attack branch
 * fires. The effects, hitBoss and attribute helpers turn state into strings and numbers that can
 * be compared. Each test calls rolls just before the Host.tick meant to consume those values,
 * because once the queue is empty every call gets the highest value.
 */
package rensanex.Mathioks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.potion.PotionEffect;
import org.junit.jupiter.api.Test;
import rensanex.Mathioks.Boss.AkatsukiZetsuWhite;
import rensanex.Mathioks.Jutsu.EntityBunshin;
import rensanex.Mathioks.Jutsu.EntityKageBunshin;
import rensanex.Mathioks.Jutsu.PuppetCrow1Entity;
import standin.Host;

/** The summons, the Bunshin clone, the bosses and the other mobs. */
class MobTest extends ModTestBase {

    /** Replaces the boss's own Random: nextInt gives the queued rolls, then misses; nextFloat 0.75. */
    private static void rolls(Entity boss, Integer... values) throws Exception {
        // The queue is read front to back, so rolls(boss, 1, 0) makes the first nextInt call
        // return 1 and the second return 0.
        final Deque<Integer> queue = new ArrayDeque<Integer>(Arrays.asList(values));
        // getDeclaredField searches only the boss's own runtime class, not its superclasses, so
        // this throws NoSuchFieldException unless that class itself declares field_70146_Z.
        Field f = boss.getClass().getDeclaredField("field_70146_Z");
        // The field may not be public, so access checks are lifted before set writes the
        // replacement.
        f.setAccessible(true);
        f.set(boss, new Random() {
            @Override
            public int nextInt(int bound) {
                // With the queue empty and bound 10 this returns 9. A queued value is returned
                // unchanged, even one outside 0 to bound - 1.
                return queue.isEmpty() ? bound - 1 : queue.poll();
            }

            @Override
            public float nextFloat() {
                // A fixed float makes any float-based roll in the same tick repeatable whatever
                // the world seed is.
                return 0.75F;
            }
        });
    }

    /** The player's effects as "id:amplifier/duration", in the order given. */
    private String effects() {
        StringBuilder b = new StringBuilder();
        // The string follows the iteration order of the player's effect collection, which is why
        // the expected strings list effects in a fixed order.
        for (PotionEffect e : player.func_70651_bq()) {
            // An effect with id 18, amplifier 10 and duration 150 becomes 18:10/150, and entries
            // are joined by single spaces.
            b.append(b.length() > 0 ? " " : "").append(e.func_76456_a()).append(':').append(e.func_76458_c()).append('/').append(e.func_76459_b());
        }
        // With no effects this is the empty string, which the throwing test expects.
        return b.toString();
    }

    /** Spawns the boss ten blocks off, hit once by the (creative) player. */
    private EntityLiving hitBoss(String name) {
        // Creative mode is switched on before the hit. The hit is what later ticks treat as having
        // been struck by this player.
        Host.creative(true);
        // The boss spawns ten blocks along x from the point 0.5, 64, 0.5 used by the other spawns,
        // and is cast so that attribute can read it.
        EntityLiving boss = (EntityLiving) Host.spawn(name, 10.5, 64, 0.5);
        Host.attack(boss.field_145783_c);
        return boss;
    }

    /**
     * Returns a primitive double, so assertEquals compares it exactly with literals such as
     * 7000.0, or, once boxed, with the Double entries of the bosses table.
     */
    private static double attribute(EntityLiving e, IAttribute a) {
        return e.func_110148_a(a).func_111126_e();
    }

    @Test
    void kageBunshinSummonsFiveClonesTamedToTheCaster() throws Exception {
        // cast gives one scroll and right-clicks the block at 0, 63, 0 under the player.
        cast("KageBunshin");
        List<EntityKageBunshin> clones = entities(EntityKageBunshin.class);
        assertEquals(5, clones.size());
        for (EntityKageBunshin c : clones) {
            assertSame(player, c.func_70902_q());
            assertTrue(c.func_70909_n());
            // Every clone stands at y 65 and within eight blocks of 0.5 on both x and z.
            assertEquals(65.0, c.field_70163_u);
            assertTrue(Math.abs(c.field_70165_t - 0.5) <= 8 && Math.abs(c.field_70161_v - 0.5) <= 8);
        }
        Host.render();
        // The expected renderer line is built with Host.describe, so it matches whatever entity id
        // the clone received.
        assertTrue(Host.lines.contains(Host.describe(clones.get(0)) + ": RenderKageBunshin, textures [tm:textures/entity/EntityKageBunshin.png], scales [], quads 42"));
        assertNotNull(Host.held(), "the Kage Bunshin scroll stays in hand");
        // After use the scroll's damage is 9500. The next test shows this damage counting down by
        // one each tick.
        assertEquals(9500, Host.held().func_77960_j());
        // A second use while the scroll is damaged adds nothing, so the count stays at five.
        Host.useOn(0, 63, 0);
        assertEquals(5, entities(EntityKageBunshin.class).size());
    }

    @Test
    void aSummonItemPutsATamedSummonOnTheClickedBlock() throws Exception {
        Host.give("PuppetCrow1Summon", 1);
        Host.useOn(3, 63, -2);
        // The summon is taken as the last entry of the world's entity list, which relies on new
        // entities being appended at the end.
        EntityTameable summon = (EntityTameable) world.field_72996_f.get(world.field_72996_f.size() - 1);
        assertEquals("AM.PuppetCrow1Entity", EntityList.func_75621_b(summon));
        // The clicked block 3, 63, -2 plus 0.5 on each axis gives 3.5, 63.5, -1.5.
        assertEquals("3.5 63.5 -1.5", summon.field_70165_t + " " + summon.field_70163_u + " " + summon.field_70161_v);
        assertSame(player, summon.func_70902_q());
        assertTrue(summon.func_70909_n());
        assertEquals(9500, Host.held().func_77960_j());
        Host.render();
        assertTrue(Host.lines.contains(Host.describe(entities(PuppetCrow1Entity.class).get(0)) + ": PuppetCrow1Render, textures [tm:textures/entity/PuppetCrow1Entity.png], scales [], quads 42"));
    }

    @Test
    void aSummonIsRefusedUntilItsDamageHasCountedBackToZero() {
        Host.give("PuppetCrow1Summon", 1);
        Host.useOn(3, 63, -2);
        // The second use on the same tick is refused because the damage is already 9500.
        Host.useOn(3, 63, -2);
        assertEquals(1, entities(PuppetCrow1Entity.class).size());
        // After 9499 ticks the damage is 9500 - 9499 = 1, still above zero, so the next use is
        // refused.
        Host.tick(9499);
        assertEquals(1, Host.held().func_77960_j());
        Host.useOn(3, 63, -2);
        assertEquals(1, entities(PuppetCrow1Entity.class).size());
        // One more tick brings the damage to 0, and only then does a use spawn a second crow.
        Host.tick(1);
        Host.useOn(3, 63, -2);
        assertEquals(2, entities(PuppetCrow1Entity.class).size());
    }

    @Test
    void bunshinFightsMobsOnlyTakesHalfFromThemAndGoesWithoutItsCaster() throws Exception {
        // A Bunshin spawned by name has no caster. It still renders with the me.png texture, but
        // it is gone after one tick.
        Host.spawn("EntityBunshin", 3, 64, 3);
        Host.render();
        assertTrue(Host.lines.stream().anyMatch(l -> l.matches("#\\d+ AM.EntityBunshin: RenderBunshin, textures \\[tm:textures/entity/me.png\\].*")));
        Host.tick(1);
        assertTrue(entities(EntityBunshin.class).isEmpty());

        // Built directly with the player as caster and the name Player, then added two blocks from
        // the player at x 2.5.
        EntityBunshin clone = new EntityBunshin(world, player, "Player");
        clone.func_70012_b(2.5, 64, 0.5, 0, 0);
        world.func_72838_d(clone);
        assertEquals(3.0F, clone.func_110143_aJ());
        assertEquals(32.0, attribute(clone, SharedMonsterAttributes.field_111265_b));
        EntityLiving mob = (EntityLiving) Host.spawn("EntityRPMob95", 5.5, 64, 0.5);
        // The mob's hit leaves 1.5 of the clone's 3 health, half of what it had. The player's hit
        // then takes a further 1.0, leaving 0.5.
        mob.func_70652_k(clone);
        assertEquals(1.5F, clone.func_110143_aJ());
        Host.attack(clone.field_145783_c);
        assertEquals(0.5F, clone.func_110143_aJ());
        // Ticks up to 60 times until the mob's health drops below 20. On every tick the clone must
        // not be targeting its own caster.
        for (int i = 0; i < 60 && mob.func_110143_aJ() == 20.0F; i++) {
            Host.tick(1);
            assertFalse(clone.func_70638_az() == player);
        }
        assertSame(mob, clone.func_70638_az());
        // The mob ends at 15, so the clone's first hit on it dealt 5.
        assertEquals(15.0F, mob.func_110143_aJ());
    }

    @Test
    void bossesHaveTheirStatsThemeAndEffectsOnThePlayerWhoHitThem() throws Exception {
        // Columns are: name; the values of field_111267_a, field_111264_e and field_111263_d;
        // whether it holds kubikiri; the silent gap in ticks; the theme sound; and the expected
        // effects string.
        Object[][] bosses = {
                {"AkatsukiKisame", 8000.0, 65.0, 0.9, true, 3120, "tm:KisameTheme", "18:10/150"},
                {"AkatsukiObito", 6000.0, 50.0, 1.0, false, 4960, "tm:ObitoTheme", "18:10/100 19:10/200"},
                {"AkatsukiSasori", 4500.0, 10.0, 0.5, false, 2240, "tm:SasoriTheme", "19:10/400 9:10/300 8:70/60 7:10/300 17:10/300"},
                {"Zabuza", 4000.0, 7.0, 1.0, true, 3120, "tm:KisameTheme", "15:10/100"}};
        for (Object[] b : bosses) {
            // The effects are copied to an array so that removing them does not alter the
            // collection being iterated. All bosses share one player, so this clears the previous
            // row's effects.
            for (PotionEffect e : player.func_70651_bq().toArray(new PotionEffect[0])) {
                player.func_82170_o(e.func_76456_a());
            }
            EntityLiving boss = hitBoss((String) b[0]);
            assertEquals(b[1], attribute(boss, SharedMonsterAttributes.field_111267_a));
            assertEquals(b[2], attribute(boss, SharedMonsterAttributes.field_111264_e));
            assertEquals(b[3], attribute(boss, SharedMonsterAttributes.field_111263_d));
            assertEquals(b[4], boss.func_70694_bm() != null && boss.func_70694_bm().func_77973_b() == AddedItems.kubikiri);
            assertTrue(boss.field_70178_ae);
            assertEquals(EnumCreatureAttribute.UNDEAD, boss.func_70668_bt());
            // Rolls 1 then 0 on the next tick make each boss apply its effects to the player who
            // hit it, producing the last column's string.
            rolls(boss, 1, 0);
            Host.tick(1);
            assertEquals(b[7], effects(), (String) b[0]);
            // func_70027_ad must be true for Obito only.
            assertEquals(b[0].equals("AkatsukiObito"), player.func_70027_ad());
            Host.render();
            assertTrue(Host.lines.contains("boss bar: AM." + b[0] + " 100%"));
            // A boss holding kubikiri renders with an extra held-item renderer and texture, and
            // with 132 quads instead of 42.
            String sword = (Boolean) b[4] ? " holding KubikiribochoRender" : "";
            String swordTexture = (Boolean) b[4] ? ", tm:textures/items/KubikiribochoModel.png], scales [], quads 132" : "], scales [], quads 42";
            assertTrue(Host.lines.contains(Host.describe(boss) + ": " + b[0] + "Render" + sword + ", textures [tm:textures/entity/" + b[0] + ".png" + swordTexture), Host.lines.toString());
            String theme = "[sound] " + b[6] + " at " + Host.describe(boss);
            // Waits up to 400 ticks for the first theme line, so the timing below starts from a
            // known play.
            for (int i = 0; i < 400 && !Host.lines.contains(theme); i++) {
                Host.tick(1);
            }
            Host.lines.clear();
            // After the log is cleared, the theme must not replay within the gap column. It must
            // replay within the next 300 ticks; for example, Kisame is silent for 3120 ticks and
            // replays before tick 3420.
            Host.tick((Integer) b[5]);
            assertFalse(Host.lines.contains(theme));
            Host.tick(300);
            assertTrue(Host.lines.contains(theme), (String) b[0]);
            // The boss is removed and one tick is run, so it has left the world before the next
            // row spawns.
            boss.func_70106_y();
            Host.tick(1);
        }
    }

    @Test
    void aBossThrowsOrCursesOnlyThePlayerWhoHitItAndThrowingComesFirst() throws Exception {
        Host.creative(true);
        EntityLiving boss = (EntityLiving) Host.spawn("Zabuza", 10.5, 64, 0.5);
        // The boss has not been hit yet. Roll 0 on one tick, then 1 and 0 on the next, leave the
        // player with no effects, no x motion and y motion below zero.
        rolls(boss, 0);
        Host.tick(1);
        rolls(boss, 1, 0);
        Host.tick(1);
        assertEquals("", effects());
        assertTrue(player.field_70159_w == 0.0 && player.field_70181_x < 0.0);
        // Once the boss is hit, rolls 0 and 0 throw the player 0.25 on x and z and above 0.7
        // upward, with no effects, so the throw branch is chosen first.
        Host.attack(boss.field_145783_c);
        rolls(boss, 0, 0);
        Host.tick(1);
        assertEquals("", effects());
        assertEquals(0.25, player.field_70159_w, 1e-9);
        assertEquals(0.25, player.field_70179_y, 1e-9);
        assertTrue(player.field_70181_x > 0.7);
    }

    @Test
    void painCursesTheHitterAndSummonsTheSixPathsOnce() throws Exception {
        EntityLiving pain = hitBoss("AkatsukiPain");
        assertTrue(Host.lines.contains("[sound] mob.enderdragon.hit at " + Host.describe(pain)));
        assertEquals(7000.0, attribute(pain, SharedMonsterAttributes.field_111267_a));
        assertEquals(10.0, attribute(pain, SharedMonsterAttributes.field_111264_e));
        assertEquals(0.6, attribute(pain, SharedMonsterAttributes.field_111263_d));
        // Rolls 1 then 0 apply Pain's three effects to the player who hit it.
        rolls(pain, 1, 0);
        Host.tick(1);
        assertEquals("18:10/100 2:1/200 7:4/60", effects());
        // Rolls 1, 1, 0 take the summoning branch. The five path classes are looked up by name
        // with suffixes 1 to 5.
        rolls(pain, 1, 1, 0);
        Host.tick(1);
        // These are the x and z offsets from Pain for paths 1 to 5, and each path stands 2 above
        // Pain; path 1, for example, is at x + 3, y + 2, z + 0.
        int[][] at = {{3, 0}, {1, 0}, {-3, 0}, {0, 3}, {0, -1}};
        for (int n = 1; n <= 5; n++) {
            List<?> found = entities(Class.forName("rensanex.Mathioks.Boss.SixPathsOfPain" + n));
            assertEquals(1, found.size());
            Entity path = (Entity) found.get(0);
            assertEquals(pain.field_70165_t + at[n - 1][0], path.field_70165_t, 1e-9);
            assertEquals(pain.field_70163_u + 2, path.field_70163_u, 1e-9);
            assertEquals(pain.field_70161_v + at[n - 1][1], path.field_70161_v, 1e-9);
        }
        // A second summoning roll adds nothing. The world holds the player, Pain and five paths,
        // which makes 7.
        rolls(pain, 1, 1, 0);
        Host.tick(1);
        assertEquals(7, world.field_72996_f.size());
    }

    @Test
    void zetsuCursesTheHitterAndSummonsThreeWhiteZetsuEachTime() throws Exception {
        EntityLiving zetsu = hitBoss("AkatsukiZetsu");
        assertTrue(Host.lines.contains("[sound] mob.enderdragon.hit at " + Host.describe(zetsu)));
        assertEquals(10000.0, attribute(zetsu, SharedMonsterAttributes.field_111267_a));
        assertEquals(0.6, attribute(zetsu, SharedMonsterAttributes.field_111263_d));
        rolls(zetsu, 1, 0);
        Host.tick(1);
        assertEquals("9:3/150 20:20/400", effects());
        // Each summoning roll adds three white Zetsu at Zetsu's exact position. Unlike with Pain,
        // a second roll adds three more, six in all.
        rolls(zetsu, 1, 1, 0);
        Host.tick(1);
        List<AkatsukiZetsuWhite> white = entities(AkatsukiZetsuWhite.class);
        assertEquals(3, white.size());
        for (AkatsukiZetsuWhite w : white) {
            assertEquals(zetsu.field_70165_t + " " + zetsu.field_70163_u + " " + zetsu.field_70161_v, w.field_70165_t + " " + w.field_70163_u + " " + w.field_70161_v);
        }
        rolls(zetsu, 1, 1, 0);
        Host.tick(1);
        assertEquals(6, entities(AkatsukiZetsuWhite.class).size());
    }

    @Test
    void otherMobsAreDrawnWithTheirTexturesAndScales() throws Exception {
        String[][] mobs = {{"EntityNarutoMob001", "RenderEntityNarutoMob001", "naruto.png", "1.0 1.0 1.0"},
                {"EntityNarutoMob06", "RenderEntityNarutoMob06", "hinata.png", "1.0 1.0 1.0"},
                {"EntityRPMob93", "RenderEntityRPMob93", "Akainu.png", "1.1 1.4 1.1"},
                {"EntityRPMob95", "RenderEntityRPMob95", "jinbei.png", "2.0 1.4 1.8"},
                {"EntityRPMob96", "RenderEntityRPMob96", "kizaru.png", "1.1 1.4 1.1"},
                {"EntityRPMob98", "RenderEntityRPMob98", "marco.png", "1.0 1.0 1.0"},
                {"SasukeEntityMob", "RenderSasukeEntityMob", "sasuke.png", "1.0 1.0 1.0"}};
        Entity[] spawned = new Entity[mobs.length];
        for (int i = 0; i < mobs.length; i++) {
            // Each mob spawns at a z equal to its index, so no two share a position.
            spawned[i] = Host.spawn(mobs[i][0], 3, 64, i);
        }
        Host.render();
        for (int i = 0; i < mobs.length; i++) {
            // Scales are the three numbers Host logs for each renderer, for example 2.0 1.4 1.8
            // for EntityRPMob95.
            String line = Host.describe(spawned[i]) + ": " + mobs[i][1] + ", textures [tm:textures/entity/" + mobs[i][2] + "], scales [" + mobs[i][3] + "], quads 42";
            assertTrue(Host.lines.contains(line), line);
        }
    }
}
