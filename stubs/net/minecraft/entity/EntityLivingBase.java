/*
 * Stand-in for Minecraft's EntityLivingBase (not Minecraft's code): attributes, health, damage
 * through attackEntityFrom, death, potion effects counted down each tick and, where a plain
 * effect shows, applied (regeneration, poison, wither, hunger, resistance, fire resistance,
 * strength and weakness on melee, speed and slowness on movement, jump boost on falls).
 */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final BaseAttributeMap attributes = new BaseAttributeMap();
    private final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();
    private float health;
    public int field_70725_aQ;
    public float field_70759_as;
    public float field_70761_aq;
    protected EntityPlayer field_70717_bb;
    protected int field_70718_bc;
    private EntityLivingBase revengeTarget;
    private int revengeTimer;
    private EntityLivingBase lastAttacker;

    public EntityLivingBase(World world) {
        super(world);
        this.func_110147_ax();
        this.health = func_110138_aP();
    }

    @Override
    protected void func_70088_a() {
    }

    protected void func_110147_ax() {
        attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
        attributes.func_111150_b(SharedMonsterAttributes.field_111266_c);
        attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public BaseAttributeMap func_110140_aT() {
        return attributes;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.func_111151_a(attribute);
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float value) {
        health = Math.max(0.0F, Math.min(value, func_110138_aP()));
    }

    public float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public void func_70691_i(float amount) {
        if (health > 0.0F) {
            func_70606_j(health + amount);
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        func_70636_d();
    }

    @Override
    public void func_70030_z() {
        super.func_70030_z();
        if (health <= 0.0F && ++field_70725_aQ >= 20) {
            func_70106_y();
        }
        if (field_70718_bc > 0 && --field_70718_bc == 0) {
            field_70717_bb = null;
        }
        // Cleared only when the timer runs out; Minecraft also drops a revenge target that has
        // died.
        if (revengeTarget != null && --revengeTimer <= 0) {
            revengeTarget = null;
        }
        updatePotionEffects();
    }

    private void updatePotionEffects() {
        for (PotionEffect effect : new ArrayList<PotionEffect>(activePotions.values())) {
            if (effect.func_76459_b() > 0 && effect.tick()) {
                int id = effect.func_76456_a();
                if (id == Potion.field_76428_l.field_76415_H && health < func_110138_aP()) {
                    func_70691_i(1.0F);
                } else if (id == Potion.field_76436_u.field_76415_H && health > 1.0F) {
                    func_70097_a(DamageSource.field_76376_m, 1.0F);
                } else if (id == Potion.field_82731_v.field_76415_H) {
                    func_70097_a(DamageSource.field_76376_m, 1.0F);
                } else if (id == Potion.field_76438_s.field_76415_H && this instanceof EntityPlayer) {
                    ((EntityPlayer) this).func_71024_bL().func_75113_a(0.025F * (effect.func_76458_c() + 1));
                }
            }
            if (effect.func_76459_b() <= 0) {
                activePotions.remove(effect.func_76456_a());
            }
        }
    }

    /** AI when it is on, else the old action state, then movement by the motion. */
    public void func_70636_d() {
        if (health > 0.0F) {
            if (func_70650_aV()) {
                func_70619_bc();
            } else {
                func_70626_be();
            }
        }
        func_70612_e(0.0F, 0.0F);
    }

    protected boolean func_70650_aV() {
        return false;
    }

    protected void func_70619_bc() {
    }

    protected void func_70626_be() {
    }

    /** Moves by the motion, then gravity and friction. */
    public void func_70612_e(float strafe, float forward) {
        // Strafe and forward are ignored here, and water, lava and ladders change nothing;
        // Minecraft turns the inputs into motion before moving.
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        field_70181_x = (field_70181_x - 0.08D) * 0.98D;
        double friction = field_70122_E ? 0.546D : 0.91D;
        field_70159_w *= friction;
        field_70179_y *= friction;
    }

    public boolean func_70617_f_() {
        return false;
    }

    @Override
    protected void func_70069_a(float distance) {
        PotionEffect jump = func_70660_b(Potion.field_76430_j);
        // func_76128_c rounds down where Minecraft rounds up: a 3.5-block fall gives 3.5 - 3 =
        // 0.5, so no damage here but 1 in Minecraft.
        int damage = MathHelper.func_76128_c(distance - 3.0F - (jump != null ? jump.func_76458_c() + 1 : 0));
        if (damage > 0) {
            func_70097_a(DamageSource.field_76377_j, damage);
        }
    }

    @Override
    public boolean func_70067_L() {
        return !field_70128_L;
    }

    @Override
    public boolean func_70104_M() {
        return !field_70128_L;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Each hit lands in full here: Minecraft's short hurt-resistance time after a hit, which
        // lets only a larger blow through, and the knockback are absent.
        if (func_85032_ar() || field_70170_p.field_72995_K || health <= 0.0F) {
            return false;
        }
        if (source.func_76347_k() && (field_70178_ae || func_82165_m(Potion.field_76426_n.field_76415_H))) {
            return false;
        }
        Entity dealer = source.func_76346_g();
        if (dealer instanceof EntityLivingBase) {
            func_70604_c((EntityLivingBase) dealer);
        }
        if (dealer instanceof EntityPlayer) {
            field_70718_bc = 100;
            field_70717_bb = (EntityPlayer) dealer;
        }
        amount = func_70672_c(source, func_70655_b(source, amount));
        health = Math.max(0.0F, health - amount);
        String hurt = func_70621_aR();
        if (hurt != null && !hurt.isEmpty()) {
            func_85030_a(hurt, 1.0F, func_70647_i());
        }
        if (health <= 0.0F) {
            func_70645_a(source);
        }
        return true;
    }

    /** What armour leaves of a hit; nothing is worn here. */
    protected float func_70655_b(DamageSource source, float amount) {
        return amount;
    }

    /** Resistance takes a fifth of the hit per level, down to nothing. */
    protected float func_70672_c(DamageSource source, float amount) {
        // Minecraft skips resistance for absolute damage and the void, then applies protection
        // enchantments; neither happens here. Level II (amplifier 1) leaves 25 - 10 = 15 of 25, so
        // 10 becomes 6.
        PotionEffect resistance = func_70660_b(Potion.field_76429_m);
        if (resistance != null) {
            amount = amount * (25 - (resistance.func_76458_c() + 1) * 5) / 25.0F;
        }
        return Math.max(0.0F, amount);
    }

    /** A melee hit dealt by this entity: its held sword's modifier added, then strength and weakness applied. */
    public float meleeDamage(float base) {
        ItemStack held = func_70694_bm();
        if (held != null && held.func_77973_b() instanceof ItemSword) {
            base += ((ItemSword) held.func_77973_b()).field_150934_a;
        }
        PotionEffect strength = func_70660_b(Potion.field_76420_g);
        PotionEffect weakness = func_70660_b(Potion.field_76437_t);
        if (strength != null) {
            base *= 1.0F + 1.3F * (strength.func_76458_c() + 1);
        }
        if (weakness != null) {
            base -= 0.5F * (weakness.func_76458_c() + 1);
        }
        return Math.max(0.0F, base);
    }

    /** Movement speed with speed and slowness applied. */
    public double movementSpeed() {
        double speed = func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
        PotionEffect fast = func_70660_b(Potion.field_76424_c);
        PotionEffect slow = func_70660_b(Potion.field_76421_d);
        if (fast != null) {
            speed *= 1.0D + 0.2D * (fast.func_76458_c() + 1);
        }
        if (slow != null) {
            speed *= Math.max(0.0D, 1.0D - 0.15D * (slow.func_76458_c() + 1));
        }
        return speed;
    }

    /**
     * Empty here; Minecraft's version drops loot and tells the killer.
     */
    public void func_70645_a(DamageSource source) {
    }

    public void func_70604_c(EntityLivingBase entity) {
        revengeTarget = entity;
        revengeTimer = 100;
    }

    public EntityLivingBase func_70643_av() {
        return revengeTarget;
    }

    public void func_130011_c(Entity entity) {
        lastAttacker = entity instanceof EntityLivingBase ? (EntityLivingBase) entity : null;
    }

    public EntityLivingBase func_110144_aD() {
        return lastAttacker;
    }

    public boolean func_70652_k(Entity target) {
        func_130011_c(target);
        return false;
    }

    protected float func_70647_i() {
        return (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.0F;
    }

    protected String func_70621_aR() {
        return "game.neutral.hurt";
    }

    public java.util.Random func_70681_au() {
        return field_70146_Z;
    }

    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
    }

    public ItemStack func_70694_bm() {
        return null;
    }

    public Vec3 func_70040_Z() {
        float cosYaw = MathHelper.func_76134_b(-field_70177_z * 0.017453292F - (float) Math.PI);
        float sinYaw = MathHelper.func_76126_a(-field_70177_z * 0.017453292F - (float) Math.PI);
        float cosPitch = -MathHelper.func_76134_b(-field_70125_A * 0.017453292F);
        float sinPitch = MathHelper.func_76126_a(-field_70125_A * 0.017453292F);
        return Vec3.func_72443_a(sinYaw * cosPitch, sinPitch, cosYaw * cosPitch);
    }

    /** Undead mobs take neither regeneration nor poison; an active effect keeps the stronger. */
    public void func_70690_d(PotionEffect effect) {
        int id = effect.func_76456_a();
        if (func_70668_bt() == EnumCreatureAttribute.UNDEAD && (id == Potion.field_76428_l.field_76415_H || id == Potion.field_76436_u.field_76415_H)) {
            return;
        }
        PotionEffect active = activePotions.get(id);
        if (active != null) {
            active.func_76452_a(effect);
        } else {
            // A new effect from id, duration and level is stored here, where Minecraft stores the
            // given object and also applies its attribute modifiers.
            activePotions.put(id, new PotionEffect(id, effect.func_76459_b(), effect.func_76458_c()));
        }
    }

    public void func_82170_o(int id) {
        activePotions.remove(id);
    }

    public boolean func_82165_m(int id) {
        return activePotions.containsKey(id);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return activePotions.get(potion.field_76415_H);
    }

    public Collection<PotionEffect> func_70651_bq() {
        return activePotions.values();
    }

    public void func_70014_b(NBTTagCompound tag) {
        // Saved as 'duration level' strings keyed by id; Minecraft writes a list of compounds with
        // Id, Amplifier, Duration and Ambient.
        tag.func_74776_a("Health", health);
        NBTTagCompound effects = new NBTTagCompound();
        for (PotionEffect e : activePotions.values()) {
            effects.func_74778_a(String.valueOf(e.func_76456_a()), e.func_76459_b() + " " + e.func_76458_c());
        }
        tag.func_74782_a("ActiveEffects", effects);
    }

    public void func_70037_a(NBTTagCompound tag) {
        health = tag.func_74760_g("Health");
        activePotions.clear();
        NBTTagCompound effects = tag.func_74775_l("ActiveEffects");
        for (String id : effects.func_150296_c()) {
            String[] v = effects.func_74779_i(id).split(" ");
            activePotions.put(Integer.parseInt(id), new PotionEffect(Integer.parseInt(id), Integer.parseInt(v[0]), Integer.parseInt(v[1])));
        }
    }
}
