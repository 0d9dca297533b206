/*
 * Checks the mod's weapons through Host: each test gives an item, uses or swings it, runs ticks,
 * then inspects spawned projectiles, the held stack's func_77960_j value, potion effects, burning
 * and target health. The helpers wrap Host calls the tests repeat, and player, world, entities and
 * amplifier are inherited from ModTestBase. Within a test, the order of give, use and tick calls
 * matters.
 */
package rensanex.Mathioks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import org.junit.jupiter.api.Test;
import rensanex.Mathioks.Entity.EntityAmaterasu;
import rensanex.Mathioks.Entity.EntityTsukuyomi;
import rensanex.Mathioks.item.EntitySmokeGun;
import standin.Host;

/** The eye items, the swords, the smoke gun projectile and the Kubikiribocho. */
class WeaponTest extends ModTestBase {

    /**
     * The cast means a name whose entity is not an EntityLivingBase fails here with a
     * ClassCastException.
     */
    private EntityLivingBase mob(String name, double z) {
        return (EntityLivingBase) Host.spawn(name, 0.5, 64, z);
    }

    /** Hits a fresh mob in front with the item and gives the health it lost. */
    private float hit(String item, EntityLivingBase target) {
        Host.give(item, 1);
        // The result is health before minus health after, so 0 means no damage landed; a drop from
        // 20 to 11 would give 9.0F.
        float before = target.func_110143_aJ();
        Host.attack(target.field_145783_c);
        return before - target.func_110143_aJ();
    }

    private void use(String item, int times) {
        Host.give(item, 1);
        // All uses act on the one stack given, so later uses see the damage or breakage left by
        // earlier ones.
        for (int i = 0; i < times; i++) {
            Host.use();
        }
    }

    @Test
    void amaterasuThrowsSixTimesThenRechargesAndIgnitesWhatItHits() {
        // Seven uses yield six fires, so the seventh use must throw nothing once the stack reads
        // 3600.
        use("ItemAmaterasu", 7);
        assertEquals(6, entities(EntityAmaterasu.class).size());
        assertEquals(3600, Host.held().func_77960_j());
        Host.tick(559);
        assertTrue(entities(EntityAmaterasu.class).isEmpty());
        Host.use();
        assertTrue(entities(EntityAmaterasu.class).isEmpty());
        Host.tick(1);
        // 3040 is 3600 minus the 560 ticks (559 + 1) run since the sixth throw; the use after 559
        // ticks still throws nothing.
        assertEquals(3040, Host.held().func_77960_j());
        EntityLivingBase target = mob("EntityRPMob95", 4.5);
        Host.use();
        EntityAmaterasu fire = entities(EntityAmaterasu.class).get(0);
        // The fire's y must be within 0.01 of 65.53; three ticks later the mob must burn and the
        // fire must be gone from world.field_72996_f.
        assertEquals(65.53, fire.field_70163_u, 1e-2);
        Host.tick(3);
        assertTrue(target.func_70027_ad());
        assertFalse(world.field_72996_f.contains(fire));
    }

    @Test
    void tsukuyomiThrowsFiveTimesAndGivesHealAndFireResistance() {
        use("ItemTsukuyomi", 6);
        assertEquals(5, entities(EntityTsukuyomi.class).size());
        assertEquals(5000, Host.held().func_77960_j());
        assertEquals(10, amplifier(Potion.field_76432_h));
        assertEquals(10, amplifier(Potion.field_76426_n));
        assertEquals(300, player.func_70660_b(Potion.field_76426_n).func_76459_b());
    }

    @Test
    void susanooSwordBurnsWhatItHitsAndBreaksOnItsSecondThrow() {
        EntityLivingBase boss = mob("AkatsukiSasori", 2.5);
        assertEquals(30.0F, hit("ItemSusanooSword", boss));
        assertTrue(boss.func_70027_ad());
        // A melee hit leaves the value at 0; the first throw raises it to 6, and the second both
        // spawns a fire and empties the hand.
        assertEquals(0, Host.held().func_77960_j());
        Host.use();
        assertEquals(1, entities(EntityAmaterasu.class).size());
        assertEquals(6, Host.held().func_77960_j());
        Host.use();
        assertNull(Host.held());
        assertEquals(2, entities(EntityAmaterasu.class).size());
    }

    @Test
    void thunderBladeGivesStrengthSpeedAndJumpAndBreaksOnItsSixthUse() {
        assertEquals(9.0F, hit("ItemThunderBlade", mob("EntityRPMob95", 2.5)));
        use("ItemThunderBlade", 5);
        // Five uses give 10, two per use, and the sixth use leaves no held stack.
        assertEquals(10, Host.held().func_77960_j());
        assertEquals(2, amplifier(Potion.field_76420_g));
        assertEquals(6, amplifier(Potion.field_76424_c));
        assertEquals(5, amplifier(Potion.field_76430_j));
        assertEquals(200, player.func_70660_b(Potion.field_76430_j).func_76459_b());
        Host.use();
        assertNull(Host.held());
    }

    @Test
    void watercuttingSwordThrowsASmokeGunPerUseAndBreaksOnTheEleventh() {
        assertEquals(8.0F, hit("watercuttingSword", mob("EntityRPMob95", 2.5)));
        use("watercuttingSword", 10);
        assertEquals(10, entities(EntitySmokeGun.class).size());
        // Ten uses read 10, one per use; the eleventh still throws a projectile while breaking the
        // sword.
        assertEquals(10, Host.held().func_77960_j());
        Host.use();
        assertNull(Host.held());
        assertEquals(11, entities(EntitySmokeGun.class).size());
    }

    @Test
    void smokeGunSmokesForTwentyTicksAndHitsForFive() {
        use("ItemSmokeGun", 1);
        // A throw does not use up the smoke gun; the stack still holds one item.
        assertEquals("1xItemSmokeGun", String.valueOf(Host.held()));
        Host.tick(1);
        assertTrue(Host.lines.contains("ticked 1, particles largesmoke x13"), Host.lines.toString());
        Host.tick(19);
        assertEquals(1, entities(EntitySmokeGun.class).size());
        // The projectile is still there after 20 ticks (1 + 19) and gone after the 21st.
        Host.tick(1);
        assertTrue(entities(EntitySmokeGun.class).isEmpty());
        EntityLivingBase target = mob("EntityRPMob95", 4.5);
        Host.use();
        Host.tick(3);
        assertEquals(15.0F, target.func_110143_aJ());
        assertTrue(entities(EntitySmokeGun.class).isEmpty());
    }

    @Test
    void kubikiribochoHitsForTwentyFiveWeakensKnocksBackAndIsDrawnAsAModel() throws Exception {
        EntityLivingBase boss = mob("AkatsukiSasori", 2.5);
        player.field_70177_z = 90.0F;
        assertEquals(25.0F, hit("KubikiribochoItem", boss));
        assertEquals(5, boss.func_70660_b(Potion.field_76437_t).func_76458_c());
        assertEquals(60, boss.func_70660_b(Potion.field_76437_t).func_76459_b());
        // With yaw 90, field_70159_w must be -65 * 0.5 / 88, about -0.3693.
        assertEquals(-65 * 0.5 / 88, boss.field_70159_w, 1e-5);
        assertEquals(0.1, boss.field_70181_x, 1e-9);
        assertEquals(0.0, boss.field_70179_y, 1e-5);
        assertEquals(0, Host.held().func_77960_j());
        Host.render();
        assertTrue(Host.lines.contains("held KubikiribochoItem: KubikiribochoRender, textures [tm:textures/items/KubikiribochoModel.png], scales [], quads 90"));
    }
}
