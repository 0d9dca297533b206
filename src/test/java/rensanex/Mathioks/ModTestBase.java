package rensanex.Mathioks;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeEach;
import standin.Host;

/**
 * Loads the mod through the host as the start command does, in a new world with a new player,
 * and drives it as a player would.
 */
public abstract class ModTestBase {
    protected World world;
    protected EntityPlayerMP player;

    @BeforeEach
    void startHost() throws Exception {
        Host.out = new PrintStream(new ByteArrayOutputStream());
        Host.start("rensanex.Mathioks.RensaNex");
        world = Host.world;
        player = Host.player;
        world.field_73012_v.setSeed(7L);
        ChakraGUI.Chakra = 0.0F;
        ChakraGUI.bindTimer = 0;
    }

    /** Holds the item and right-clicks the ground under the player with it. */
    protected void cast(String item) {
        Host.give(item, 1);
        Host.useOn(0, 63, 0);
    }

    /** Holds the key down for the given ticks, then lets it go. */
    protected void hold(String key, int ticks) {
        Host.key(key, true);
        Host.tick(ticks);
        Host.key(key, false);
    }

    /** The amplifier of the player's effect, or -1 when it has none. */
    protected int amplifier(Potion potion) {
        PotionEffect e = player.func_70660_b(potion);
        return e == null ? -1 : e.func_76458_c();
    }

    protected <T> List<T> entities(Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Entity e : world.field_72996_f) {
            if (type.isInstance(e)) {
                found.add(type.cast(e));
            }
        }
        return found;
    }

    protected boolean said(String chat) {
        return Host.lines.contains("[chat] " + chat);
    }
}
