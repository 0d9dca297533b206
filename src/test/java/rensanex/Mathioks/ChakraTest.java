/*
 * Checks ChakraGUI.Chakra, the spent share of the gauge where 0 is full and 1 empty, across ticks,
 * HUD renders, a save and load, the restore scroll and a technique's chakra limit.
 */
package rensanex.Mathioks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.projectile.EntityLargeFireball;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Host;

/** The chakra gauge on the HUD, its save and load, the Chakra Restore scroll. */
class ChakraTest extends ModTestBase {

    @Test
    void hudDrawsTheGaugeAndRegeneratesWhileFocused() throws Exception {
        ChakraGUI.Chakra = 0.5F;
        // Each focused tick takes 0.00002 off the spent share, so 100 ticks give 0.5 - 0.002 =
        // 0.498.
        Host.tick(100);
        assertEquals(0.5F - 100 * 0.00002F, ChakraGUI.Chakra, 1e-5);
        // Without window focus no regeneration happens; the finally block gives focus back for
        // later tests.
        Minecraft.func_71410_x().field_71415_G = false;
        try {
            Host.tick(100);
            assertEquals(0.5F - 100 * 0.00002F, ChakraGUI.Chakra, 1e-5);
        } finally {
            Minecraft.func_71410_x().field_71415_G = true;
        }
        Host.render();
        assertTrue(Host.lines.stream().anyMatch(l -> l.startsWith("hud, textures [tm:textures/GUI/chakra_full.png, tm:textures/GUI/chakra_empty.png, minecraft:textures/gui/icons.png]")));
    }

    @Test
    void gaugeIsClampedToZeroAndOneAndDarkensWhenSpent() throws Exception {
        // Ticks clamp below at 0 and renders clamp above at 1; a fully spent gauge adds the PIXEL
        // texture.
        ChakraGUI.Chakra = -0.4F;
        Host.tick(1);
        assertEquals(0.0F, ChakraGUI.Chakra);
        ChakraGUI.Chakra = 1.7F;
        Host.render();
        assertEquals(1.0F, ChakraGUI.Chakra);
        assertTrue(Host.lines.stream().anyMatch(l -> l.startsWith("hud, textures [tm:textures/GUI/chakra_full.png, tm:textures/GUI/chakra_empty.png, tm:textures/GUI/PIXEL.png,")));
        // A nonzero bindTimer swaps in the bind texture, and the render moves it from 1 to 2.
        ChakraGUI.bindTimer = 1;
        Host.render();
        assertTrue(Host.lines.stream().anyMatch(l -> l.startsWith("hud, textures [tm:textures/GUI/chakra_bind.png,")));
        assertEquals(2, ChakraGUI.bindTimer);
    }

    @Test
    void chakraIsSavedWithThePlayerAndLoadedBack(@TempDir File dir) throws Exception {
        ChakraGUI.Chakra = 0.4F;
        String file = new File(dir, "world.dat").getPath();
        Host.save(file);
        // Overwritten after the save, so only the load can bring 0.4 back.
        ChakraGUI.Chakra = 0.9F;
        Host.load(file);
        assertEquals(0.4F, ChakraGUI.Chakra);
        assertTrue(player.getExtendedProperties(ChakraEventHandler.identifier) instanceof ChakraEventHandler);
    }

    @Test
    void restoreScrollGivesBackSixTenthsOfTheGauge() {
        ChakraGUI.Chakra = 0.7F;
        Host.give("ChakraRestoreItem", 4);
        // One scroll is used up and 0.6 comes off, 0.7 becoming 0.1; a second use drives it to
        // -0.5, which the next tick clamps to 0.
        Host.use();
        assertEquals(3, Host.held().field_77994_a);
        assertEquals(0.1F, ChakraGUI.Chakra, 1e-5);
        Host.use();
        Host.tick(1);
        assertEquals(0.0F, ChakraGUI.Chakra);
    }

    @Test
    void aTechniqueIsRefusedPastTheChakraLimit() {
        cast("FireReleaseItem");
        // At 0.95 spent the fire technique is refused; at 0 the same key spawns one fireball.
        ChakraGUI.Chakra = 0.95F;
        hold("NUMPAD4", 1);
        assertEquals(0, entities(EntityLargeFireball.class).size());
        ChakraGUI.Chakra = 0.0F;
        hold("NUMPAD4", 1);
        assertEquals(1, entities(EntityLargeFireball.class).size());
    }
}
