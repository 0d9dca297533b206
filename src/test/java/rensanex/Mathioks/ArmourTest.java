/*
 * Wears armour through Host, ticks the world, then reads the armour slots, where slot 0 holds the
 * boots and slot 3 the helmet, and the effects they grant. It checks each piece's protection, icon
 * and texture, the power item that dresses the player, the full-set rule and the Sage wear rule.
 */
package rensanex.Mathioks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.ISpecialArmor;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The plain armour sets, the power armour sets and their power items. */
class ArmourTest extends ModTestBase {

    /**
     * Wears the four pieces whose names end in the set name, e.g. "Sage" gives helmetSage through
     * bootsSage.
     */
    private void wearSet(String set) {
        for (String piece : new String[]{"helmet", "chestplate", "legs", "boots"}) {
            Host.wear(piece + set);
        }
    }

    @Test
    void plainSetProtectsByItsMaterialWithAnIconAndATexturePerPiece() {
        wearSet("Anbu2");
        String[] pieces = {"boots", "legs", "chestplate", "helmet"};
        // Protection by slot, boots first: boots 3, legs 6, chestplate 8, helmet 3; the helmet
        // alone takes the anbu21 texture, the rest anbu2.
        int[] protection = {3, 6, 8, 3};
        for (int slot = 0; slot < 4; slot++) {
            ItemStack stack = player.field_71071_by.func_70440_f(slot);
            assertEquals(protection[slot], ((ItemArmor) stack.func_77973_b()).field_77879_b);
            assertEquals("tm:" + pieces[slot] + "Anbu2", stack.func_77973_b().func_77650_f(stack).func_94215_i());
            assertEquals(slot == 3 ? "tm:textures/armor/anbu21.png" : "tm:textures/armor/anbu2.png", stack.func_77973_b().getArmorTexture(stack, player, slot, null));
        }
    }

    @Test
    void testSetLeggingsTakeTheSecondLayerTexture() {
        wearSet("Test");
        for (int slot = 0; slot < 4; slot++) {
            ItemStack stack = player.field_71071_by.func_70440_f(slot);
            // Here the leggings, slot 1, take test2 and the other three pieces test1.
            assertEquals(slot == 1 ? "tm:textures/armor/test2.png" : "tm:textures/armor/test1.png", stack.func_77973_b().getArmorTexture(stack, player, slot, null));
        }
    }

    @Test
    void powerItemDressesTheSetWhoseArmourEmpowers() {
        Host.give("SageTest", 1);
        Host.use();
        assertSame(RensaNex.helmetSage, player.field_71071_by.func_70440_f(3).func_77973_b());
        assertSame(RensaNex.bootsSage, player.field_71071_by.func_70440_f(0).func_77973_b());
        Host.tick(1);
        // After one tick the Sage set that the item put on grants amplifiers 3, 5, 7 and 7.
        assertEquals(3, amplifier(Potion.field_76424_c));
        assertEquals(5, amplifier(Potion.field_76420_g));
        assertEquals(7, amplifier(Potion.field_76439_r));
        assertEquals(7, amplifier(Potion.field_76427_o));
    }

    @Test
    void powerArmourWorksOnlyAsAFullSet() {
        Host.wear("helmetSixPaths");
        Host.wear("chestplateSixPaths");
        Host.wear("legsSixPaths");
        Host.tick(1);
        // Three of the four pieces give nothing, where amplifier -1 means the effect is absent,
        // and Chuunin boots don't complete the set either.
        assertEquals(-1, amplifier(Potion.field_76424_c));
        Host.wear("bootsChuunin");
        Host.tick(1);
        assertEquals(-1, amplifier(Potion.field_76424_c));
        Host.wear("bootsSixPaths");
        Host.tick(1);
        assertEquals(20, amplifier(Potion.field_76424_c));
    }

    @Test
    void sageArmourTakesHalfTheWearItIsHandedAndHasAHundredUses() {
        wearSet("Sage");
        ItemStack helmet = player.field_71071_by.func_70440_f(3);
        ISpecialArmor sage = (ISpecialArmor) helmet.func_77973_b();
        // Damage 5 halves to 2 by integer division; damage 1 halves to 0, so the wear stays at 2.
        sage.damageArmor(player, helmet, DamageSource.field_76377_j, 5, 3);
        assertEquals(2, helmet.func_77960_j());
        sage.damageArmor(player, helmet, DamageSource.field_76377_j, 1, 3);
        assertEquals(2, helmet.func_77960_j());
        assertEquals(100, helmet.func_77958_k());
    }
}
