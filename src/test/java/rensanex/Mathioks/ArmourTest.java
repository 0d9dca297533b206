package rensanex.Mathioks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.ISpecialArmor;
import org.junit.jupiter.api.Test;
import standin.Host;

/** Jobs 45 and 46: the plain armour sets, the power armour sets and their power items. */
class ArmourTest extends ModTestBase {

    private void wearSet(String set) {
        for (String piece : new String[]{"helmet", "chestplate", "legs", "boots"}) {
            Host.wear(piece + set);
        }
    }

    @Test
    void plainSetProtectsWithItsTexturesAndGivesNoEffect() {
        wearSet("Jounin");
        Host.tick(2);
        assertEquals(20, player.func_70658_aO());
        assertEquals(0, player.func_70651_bq().size());
        ItemStack helmet = player.field_71071_by.func_70440_f(3);
        assertEquals("tm:textures/armor/Jounin1.png", helmet.func_77973_b().getArmorTexture(helmet, player, 0, null));
        assertEquals("tm:helmetJounin", RensaNex.helmetJounin.func_77650_f(helmet).func_94215_i());
        player.func_70097_a(DamageSource.field_76377_j, 10.0F);
        assertEquals(18.0F, player.func_110143_aJ(), 1e-4);
        assertEquals(1, player.field_71071_by.func_70440_f(0).func_77960_j());
    }

    @Test
    void powerItemDressesTheSetWhoseArmourEmpowers() {
        Host.give("SageTest", 1);
        Host.use();
        assertSame(RensaNex.helmetSage, player.field_71071_by.func_70440_f(3).func_77973_b());
        assertSame(RensaNex.bootsSage, player.field_71071_by.func_70440_f(0).func_77973_b());
        Host.tick(1);
        assertEquals(3, amplifier(Potion.field_76424_c));
        assertEquals(5, amplifier(Potion.field_76420_g));
        assertEquals(7, amplifier(Potion.field_76439_r));
        assertEquals(7, amplifier(Potion.field_76427_o));
    }

    @Test
    void everyPowerSetGivesItsOwnEffects() throws Exception {
        String[] sets = {"Jinshuriki2", "ChakraMode", "SixPaths", "SixPaths1", "SixPaths2"};
        int[][] speedJumpStrength = {{11, 7, 9}, {15, 9, 12}, {20, 4, 20}, {20, 4, 20}, {20, 4, 20}};
        for (int i = 0; i < sets.length; i++) {
            Host.start("rensanex.Mathioks.RensaNex");
            player = Host.player;
            Host.give(sets[i] + "Test", 1);
            Host.use();
            Host.tick(1);
            assertEquals(speedJumpStrength[i][0], amplifier(Potion.field_76424_c), sets[i]);
            assertEquals(speedJumpStrength[i][1], amplifier(Potion.field_76430_j), sets[i]);
            assertEquals(speedJumpStrength[i][2], amplifier(Potion.field_76420_g), sets[i]);
        }
    }

    @Test
    void powerArmourWorksOnlyAsAFullSet() {
        Host.wear("helmetSixPaths");
        Host.wear("chestplateSixPaths");
        Host.wear("legsSixPaths");
        Host.tick(1);
        assertEquals(-1, amplifier(Potion.field_76424_c));
        Host.wear("bootsChuunin");
        Host.tick(1);
        assertEquals(20, amplifier(Potion.field_76424_c));
    }

    @Test
    void sageArmourTakesHalfTheWearItIsHandedAndHasAHundredUses() {
        wearSet("Sage");
        ItemStack helmet = player.field_71071_by.func_70440_f(3);
        ISpecialArmor sage = (ISpecialArmor) helmet.func_77973_b();
        sage.damageArmor(player, helmet, DamageSource.field_76377_j, 5, 3);
        assertEquals(2, helmet.func_77960_j());
        sage.damageArmor(player, helmet, DamageSource.field_76377_j, 1, 3);
        assertEquals(2, helmet.func_77960_j());
        assertEquals(100, helmet.func_77958_k());
    }
}
