/*
 * Stand-in for Minecraft's World (not Minecraft's code), the server side: entities in a list,
 * each updated once a tick and dropped once dead; blocks in a sparse map over a flat ground that
 * is solid at y 63 and below; sounds and explosions printed as lines, particles counted a tick.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import standin.Host;

public class World {
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    private final Map<String, Object[]> blocks = new LinkedHashMap<String, Object[]>();
    public final Map<String, Integer> particles = new TreeMap<String, Integer>();

    public boolean func_72838_d(Entity entity) {
        if (entity instanceof EntityPlayer) {
            field_73010_i.add((EntityPlayer) entity);
        }
        field_72996_f.add(entity);
        return true;
    }

    public void func_72835_b() {
        for (Entity e : new ArrayList<Entity>(field_72996_f)) {
            if (!e.field_70128_L) {
                e.func_70071_h_();
            }
        }
        field_72996_f.removeIf(e -> e.field_70128_L);
        field_73010_i.removeIf(e -> e.field_70128_L);
    }

    /** Every live entity but the excluded one whose box meets the given box. */
    public List<Entity> func_72839_b(Entity exclude, AxisAlignedBB box) {
        List<Entity> found = new ArrayList<Entity>();
        for (Entity e : field_72996_f) {
            if (e != exclude && !e.field_70128_L && e.func_70046_E().func_72326_a(box)) {
                found.add(e);
            }
        }
        return found;
    }

    public EntityPlayer func_152378_a(UUID id) {
        for (EntityPlayer p : field_73010_i) {
            if (p.func_110124_au().equals(id)) {
                return p;
            }
        }
        return null;
    }

    /**
     * What a mover meets on its next step along its motion: the nearest collidable entity (the
     * ignored one aside), else a solid block at the step's end; null when the way is clear.
     */
    public MovingObjectPosition rayTrace(Entity mover, Entity ignore) {
        double mx = mover.field_70159_w;
        double my = mover.field_70181_x;
        double mz = mover.field_70179_y;
        AxisAlignedBB reach = AxisAlignedBB.func_72330_a(Math.min(mover.field_70165_t, mover.field_70165_t + mx) - 1, Math.min(mover.field_70163_u, mover.field_70163_u + my) - 1,
                Math.min(mover.field_70161_v, mover.field_70161_v + mz) - 1, Math.max(mover.field_70165_t, mover.field_70165_t + mx) + 1,
                Math.max(mover.field_70163_u, mover.field_70163_u + my) + 1, Math.max(mover.field_70161_v, mover.field_70161_v + mz) + 1);
        Entity nearest = null;
        double best = 2.0D;
        for (Entity e : func_72839_b(mover, reach)) {
            if (e == ignore || !e.func_70067_L()) {
                continue;
            }
            AxisAlignedBB box = e.func_70046_E();
            AxisAlignedBB grown = AxisAlignedBB.func_72330_a(box.field_72340_a - 0.3, box.field_72338_b - 0.3, box.field_72339_c - 0.3, box.field_72336_d + 0.3, box.field_72337_e + 0.3, box.field_72334_f + 0.3);
            double t = grown.intercept(mover.field_70165_t, mover.field_70163_u, mover.field_70161_v, mx, my, mz);
            if (t >= 0 && t < best) {
                best = t;
                nearest = e;
            }
        }
        if (nearest != null) {
            return new MovingObjectPosition(nearest);
        }
        int x = MathHelper.func_76128_c(mover.field_70165_t + mx);
        int y = MathHelper.func_76128_c(mover.field_70163_u + my);
        int z = MathHelper.func_76128_c(mover.field_70161_v + mz);
        return isSolid(x, y, z) ? new MovingObjectPosition(null) : null;
    }

    public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz) {
        particles.merge(particle, 1, Integer::sum);
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
        Host.print("[sound] " + sound + " at " + Host.describe(entity));
    }

    /** Prints the explosion and deals up to 7 times its power to living entities within twice its power. */
    public void func_72885_a(Entity exploder, double x, double y, double z, float power, boolean flaming, boolean smoking) {
        Host.print(String.format("[explosion] power %.1f at %.1f %.1f %.1f", power, x, y, z));
        double radius = power * 2.0D;
        for (Entity e : func_72839_b(exploder, AxisAlignedBB.func_72330_a(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius))) {
            double d = e.func_70011_f(x, y, z) / radius;
            if (d <= 1.0D && e instanceof EntityLivingBase) {
                e.func_70097_a(DamageSource.func_94539_a(exploder), (float) ((1.0D - d) * 7.0D * power) + 1.0F);
            }
        }
    }

    private static String key(int x, int y, int z) {
        return x + " " + y + " " + z;
    }

    /** The block at a place: what was put there, else the ground's dirt at y 63 and below, else null (air). */
    public Block func_147439_a(int x, int y, int z) {
        Object[] placed = blocks.get(key(x, y, z));
        return placed != null ? (Block) placed[0] : y <= 63 ? Blocks.field_150346_d : null;
    }

    public boolean func_147437_c(int x, int y, int z) {
        return func_147439_a(x, y, z) == null;
    }

    public boolean isSolid(int x, int y, int z) {
        Block b = func_147439_a(x, y, z);
        return b != null && b.func_149721_r();
    }

    public boolean func_147445_c(int x, int y, int z, boolean defaultValue) {
        return isSolid(x, y, z);
    }

    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        blocks.put(key(x, y, z), new Object[]{block, meta});
        return true;
    }

    /** The blocks put since the start and standing now, counted by name. */
    public Map<String, Integer> placedBlocks() {
        Map<String, Integer> counts = new TreeMap<String, Integer>();
        for (Object[] b : blocks.values()) {
            counts.merge(((Block) b[0]).func_149739_a().substring(5), 1, Integer::sum);
        }
        return counts;
    }
}
