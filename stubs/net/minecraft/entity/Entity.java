/*
 * Stand-in for Minecraft's Entity (not Minecraft's code): position (feet), motion, rotation, size,
 * fire and death, ticked once per world tick; no terrain collision but the flat ground.
 */
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public abstract class Entity {
    private static int nextEntityID;

    public int field_145783_c;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public double field_70142_S;
    public double field_70137_T;
    public double field_70136_U;
    public World field_70170_p;
    public Random field_70146_Z = new Random();
    public boolean field_70122_E;
    public boolean field_70128_L;
    public float field_70129_M;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public float field_70143_R;
    public float field_70140_Q;
    public float field_70138_W;
    public boolean field_70145_X;
    public int field_70173_aa;
    public boolean field_70158_ak;
    public boolean field_70178_ae;
    protected DataWatcher field_70180_af;
    private int fire;
    private UUID entityUniqueID = UUID.randomUUID();
    private final Map<String, IExtendedEntityProperties> extendedProperties = new LinkedHashMap<String, IExtendedEntityProperties>();

    public Entity(World world) {
        this.field_145783_c = nextEntityID++;
        this.field_70170_p = world;
        this.field_70180_af = new DataWatcher();
        this.func_70088_a();
        // Slots 0 and 1, which Minecraft adds to every entity's data watcher, are never added
        // here.
        MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound tag);

    protected abstract void func_70014_b(NBTTagCompound tag);

    public void func_70071_h_() {
        func_70030_z();
    }

    public void func_70030_z() {
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;
        field_70173_aa++;
        if (fire > 0) {
            if (field_70178_ae) {
                fire = Math.max(0, fire - 4);
            } else {
                if (fire % 20 == 0) {
                    func_70097_a(DamageSource.field_76370_b, 1.0F);
                }
                fire--;
            }
        }
    }

    public void func_70106_y() {
        field_70128_L = true;
    }

    public boolean func_70089_S() {
        return !field_70128_L;
    }

    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }

    protected void func_70101_b(float yaw, float pitch) {
        field_70177_z = yaw % 360.0F;
        field_70125_A = pitch % 360.0F;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
        field_70169_q = field_70142_S = x;
        field_70167_r = field_70137_T = y;
        field_70166_s = field_70136_U = z;
        field_70177_z = yaw;
        field_70125_A = pitch;
        func_70107_b(x, y, z);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        func_70080_a(x, y, z, yaw, pitch);
    }

    /** Moves by the given amounts; whatever would sink into the ground or a solid block lands on it. */
    public void func_70091_d(double dx, double dy, double dz) {
        // Only the blocks under the feet stop a downward move; sideways and upward moves pass
        // through blocks here, unlike Minecraft, which clips the whole box.
        double y = field_70163_u + dy;
        boolean landed = false;
        // A fall lands on top of the highest solid block it passes through.
        if (!field_70145_X && dy <= 0) {
            int bx = MathHelper.func_76128_c(field_70165_t + dx);
            int bz = MathHelper.func_76128_c(field_70161_v + dz);
            for (int by = MathHelper.func_76128_c(field_70163_u); by >= MathHelper.func_76128_c(y) && !landed; by--) {
                if (field_70170_p.isSolid(bx, by, bz)) {
                    y = by + 1;
                    field_70181_x = 0;
                    landed = true;
                }
            }
        }
        field_70122_E = landed;
        func_70107_b(field_70165_t + dx, y, field_70161_v + dz);
        func_70064_a(dy, landed);
    }

    protected void func_70064_a(double dy, boolean onGround) {
        if (onGround) {
            if (field_70143_R > 0) {
                func_70069_a(field_70143_R);
                field_70143_R = 0;
            }
        } else if (dy < 0) {
            field_70143_R -= dy;
        }
    }

    protected void func_70069_a(float distance) {
    }

    public double func_70011_f(double x, double y, double z) {
        double dx = field_70165_t - x;
        double dy = field_70163_u - y;
        double dz = field_70161_v - z;
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    public float func_70032_d(Entity e) {
        return (float) func_70011_f(e.field_70165_t, e.field_70163_u, e.field_70161_v);
    }

    public void func_70024_g(double x, double y, double z) {
        field_70159_w += x;
        field_70181_x += y;
        field_70179_y += z;
    }

    public void func_70015_d(int seconds) {
        fire = Math.max(fire, seconds * 20);
    }

    public boolean func_70027_ad() {
        return fire > 0;
    }

    public void func_85030_a(String sound, float volume, float pitch) {
        field_70170_p.func_72956_a(this, sound, volume, pitch);
    }

    public UUID func_110124_au() {
        return entityUniqueID;
    }

    public boolean func_85032_ar() {
        return false;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public boolean func_70067_L() {
        return false;
    }

    public boolean func_70104_M() {
        return false;
    }

    protected boolean func_70041_e_() {
        return true;
    }

    /**
     * Fixed at 0 here, as func_70013_c is fixed at 1; Minecraft reads both from the world's light
     * at the entity.
     */
    public int func_70070_b(float partialTicks) {
        return 0;
    }

    public float func_70013_c(float partialTicks) {
        return 1.0F;
    }

    /** The box the entity fills: its width across, its height up from its feet. */
    public AxisAlignedBB func_70046_E() {
        // Built fresh from the position on each call here; the base Entity in Minecraft returns
        // null from this method.
        double w = field_70130_N / 2.0D;
        return AxisAlignedBB.func_72330_a(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w);
    }

    public String registerExtendedProperties(String identifier, IExtendedEntityProperties properties) {
        // A repeated identifier overwrites the earlier properties here; Forge keeps both by giving
        // the new one a numbered identifier.
        extendedProperties.put(identifier, properties);
        properties.init(this, field_70170_p);
        return identifier;
    }

    public IExtendedEntityProperties getExtendedProperties(String identifier) {
        return extendedProperties.get(identifier);
    }

    /** Saves the entity, its own data and its extended properties. */
    public void func_70109_d(NBTTagCompound tag) {
        // The keys differ from Minecraft's, which stores Pos, Motion and Rotation lists and the
        // UUID as two longs; motion is not saved here at all.
        tag.func_74780_a("PosX", field_70165_t);
        tag.func_74780_a("PosY", field_70163_u);
        tag.func_74780_a("PosZ", field_70161_v);
        tag.func_74776_a("Yaw", field_70177_z);
        tag.func_74776_a("Pitch", field_70125_A);
        tag.func_74768_a("Fire", fire);
        tag.func_74778_a("UUID", entityUniqueID.toString());
        func_70014_b(tag);
        for (IExtendedEntityProperties p : extendedProperties.values()) {
            p.saveNBTData(tag);
        }
    }

    public void func_70020_e(NBTTagCompound tag) {
        func_70080_a(tag.func_74769_h("PosX"), tag.func_74769_h("PosY"), tag.func_74769_h("PosZ"), tag.func_74760_g("Yaw"), tag.func_74760_g("Pitch"));
        fire = tag.func_74762_e("Fire");
        entityUniqueID = UUID.fromString(tag.func_74779_i("UUID"));
        func_70037_a(tag);
        for (IExtendedEntityProperties p : extendedProperties.values()) {
            p.loadNBTData(tag);
        }
    }
}
