/*
 * Stand-in host (not Minecraft's or FML's code): loads an @Mod class as FML does on a
 * single-player client, then runs one world with one player and carries out the console's
 * commands, printing what each did. Tests drive the same methods.
 */
package standin;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class Host {
    public static PrintStream out = System.out;
    public static final List<String> lines = new ArrayList<String>();
    public static Object mod;
    public static String modId;
    public static World world;
    public static EntityPlayerMP player;

    public static void print(String line) {
        lines.add(line);
        out.println(line);
    }

    /** Loads the mod the first time; every call then starts a new world with a new player. */
    public static void start(String modClass) throws Exception {
        if (mod == null) {
            load(Class.forName(modClass));
        }
        world = new World();
        player = new EntityPlayerMP(world, "Player");
        player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        // A player fresh from a walk: hungry enough to eat or drink.
        player.func_71024_bL().field_75127_a = 10;
        world.func_72838_d(player);
        // The server-side player also serves as the client's player here; in Minecraft the client
        // holds a separate EntityClientPlayerMP.
        Minecraft.func_71410_x().field_71439_g = player;
        for (int k = 0; k < 256; k++) {
            Keyboard.setKeyDown(k, false);
        }
        BossStatus.field_82826_b = 0;
        lines.clear();
    }

    private static void load(Class<?> c) throws Exception {
        Mod annotation = c.getAnnotation(Mod.class);
        if (annotation == null) {
            throw new IllegalArgumentException(c.getName() + " is not an @Mod class");
        }
        modId = annotation.modid();
        mod = c.getDeclaredConstructor().newInstance();
        for (Field f : c.getDeclaredFields()) {
            f.setAccessible(true);
            if (f.isAnnotationPresent(Mod.Instance.class)) {
                f.set(null, mod);
            } else if (f.isAnnotationPresent(Mod.Metadata.class)) {
                ModMetadata meta = new ModMetadata();
                meta.modId = annotation.modid();
                meta.name = annotation.name();
                meta.version = annotation.version();
                f.set(null, meta);
            } else if (f.isAnnotationPresent(SidedProxy.class)) {
                f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
            }
        }
        // Only these three lifecycle events reach the mod, each made with its no-argument
        // constructor; FML also sends others, such as the construction and load-complete events.
        for (Class<?> event : Arrays.asList(FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class)) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == event) {
                    m.setAccessible(true);
                    m.invoke(mod, event.getDeclaredConstructor().newInstance());
                }
            }
        }
        for (Item item : GameRegistry.items.values()) {
            // Each item's icons are created on the spot and only report the name asked for;
            // Minecraft registers them while stitching the texture atlas on the client and gives
            // them texture coordinates.
            item.func_94581_a(name -> (IIcon) () -> name);
        }
        print("loaded " + annotation.name() + " " + annotation.version() + " (" + modId + "): " + GameRegistry.items.size() + " items, "
                + EntityList.field_75625_b.size() + " entities, " + RenderingRegistry.renderers.size() + " renderers, "
                + CraftingManager.func_77594_a().recipes.size() + " recipes, " + CreativeTabs.field_78032_a.size() + " creative tabs");
    }

    public static String describe(Entity e) {
        String name = EntityList.func_75621_b(e);
        return "#" + e.field_145783_c + " " + (name != null ? name : e.getClass().getSimpleName());
    }

    public static Item item(String name) {
        Item item = GameRegistry.items.get(name);
        if (item == null) {
            throw new IllegalArgumentException("unknown item: " + name);
        }
        return item;
    }

    public static ItemStack held() {
        return player.field_71071_by.func_70448_g();
    }

    private static void hold(ItemStack stack) {
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack != null && stack.field_77994_a > 0 ? stack : null;
    }

    public static void give(String name, int count) {
        hold(new ItemStack(item(name), count));
        print("holding " + held());
    }

    public static void wear(String name) {
        Item item = item(name);
        if (!(item instanceof ItemArmor)) {
            throw new IllegalArgumentException(name + " is not armour");
        }
        player.field_71071_by.field_70460_b[3 - ((ItemArmor) item).field_77881_a] = new ItemStack(item);
        print("wearing " + name);
    }

    public static void use() {
        ItemStack stack = held();
        if (stack == null) {
            throw new IllegalArgumentException("nothing is held");
        }
        hold(stack.func_77973_b().func_77659_a(stack, world, player));
        print("used " + GameRegistry.names.get(stack.func_77973_b()) + ", now holding " + held());
    }

    public static void useOn(int x, int y, int z) {
        ItemStack stack = held();
        if (stack == null) {
            throw new IllegalArgumentException("nothing is held");
        }
        // Always acts as a click on the block's top face at its centre, whereas Minecraft passes
        // the face and hit point the player aimed at.
        boolean used = stack.func_77973_b().func_77648_a(stack, player, world, x, y, z, 1, 0.5F, 1.0F, 0.5F);
        hold(stack);
        print("used " + GameRegistry.names.get(stack.func_77973_b()) + " on " + x + " " + y + " " + z + ": " + used + ", now holding " + held());
    }

    public static Entity entity(int id) {
        for (Entity e : world.field_72996_f) {
            if (e.field_145783_c == id) {
                return e;
            }
        }
        throw new IllegalArgumentException("no entity #" + id);
    }

    public static void attack(int id) {
        Entity target = entity(id);
        String before = target instanceof EntityLivingBase ? " " + ((EntityLivingBase) target).func_110143_aJ() : "";
        player.func_71059_n(target);
        print("hit " + describe(target) + (before.isEmpty() ? "" : ": health" + before + " -> " + ((EntityLivingBase) target).func_110143_aJ()));
    }

    public static Entity spawn(String name, double x, double y, double z) {
        Entity e = EntityList.func_75620_a(name, world);
        if (e == null) {
            e = EntityList.func_75620_a(modId + "." + name, world);
        }
        if (e == null) {
            throw new IllegalArgumentException("unknown entity: " + name);
        }
        e.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
        world.func_72838_d(e);
        print("spawned " + describe(e) + String.format(" at %.1f %.1f %.1f", x, y, z));
        return e;
    }

    public static void key(String name, boolean down) {
        int code = Keyboard.getKeyIndex(name);
        if (code == 0) {
            throw new IllegalArgumentException("unknown key: " + name);
        }
        Keyboard.setKeyDown(code, down);
        print("key " + name + (down ? " down" : " up"));
    }

    /** One tick: the world, then one HUD frame. */
    public static void tick(int n) {
        for (int i = 0; i < n; i++) {
            // World ticks and HUD frames alternate one to one here; Minecraft ticks the integrated
            // server 20 times a second on its own thread and draws the HUD once per rendered frame
            // on the client thread.
            world.func_72835_b();
            if (player.func_110143_aJ() <= 0.0F) {
                respawn();
            }
            hud();
        }
        StringBuilder b = new StringBuilder("ticked " + n);
        for (Map.Entry<String, Integer> p : world.particles.entrySet()) {
            b.append(", particles ").append(p.getKey()).append(" x").append(p.getValue());
        }
        world.particles.clear();
        print(b.toString());
    }

    /** A player who died comes back at the spawn with full health and no effects. */
    private static void respawn() {
        print("the player died and respawns");
        // The same player object is revived in place; on respawn Minecraft replaces a dead player
        // with a new entity and copies over only part of its data.
        for (PotionEffect e : new ArrayList<PotionEffect>(player.func_70651_bq())) {
            player.func_82170_o(e.func_76456_a());
        }
        player.field_70725_aQ = 0;
        player.field_70128_L = false;
        player.func_70606_j(player.func_110138_aP());
        player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        if (!world.field_72996_f.contains(player)) {
            world.func_72838_d(player);
        }
    }

    private static void hud() {
        Minecraft mc = Minecraft.func_71410_x();
        ScaledResolution resolution = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
        for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) {
            // The result of each post is ignored and no Post events follow; Forge's HUD skips an
            // element, or the whole HUD for ALL, when its Pre is cancelled, and posts a Post after
            // each element it draws.
            MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(1.0F, resolution, type));
        }
        if (BossStatus.field_82826_b > 0) {
            BossStatus.field_82826_b--;
        }
    }

    public static void creative(boolean on) {
        player.field_71075_bZ.field_75098_d = on;
        player.field_71075_bZ.field_75102_a = on;
        print("creative " + (on ? "on" : "off"));
    }

    public static void xp(int level) {
        player.field_71068_ca = level;
        print("xp level " + level);
    }

    /** Rows of three comma-separated item names, "name:meta" for a metadata, "-" for empty. */
    public static ItemStack craft(String... rows) {
        if (rows.length != 3) {
            throw new IllegalArgumentException("craft takes three rows");
        }
        ItemStack[] grid = new ItemStack[9];
        for (int r = 0; r < 3; r++) {
            String[] cells = rows[r].split(",");
            if (cells.length != 3) {
                throw new IllegalArgumentException("a row takes three cells: " + rows[r]);
            }
            for (int c = 0; c < 3; c++) {
                if (!cells[c].equals("-")) {
                    String[] nm = cells[c].split(":");
                    grid[r * 3 + c] = new ItemStack(item(nm[0]), 1, nm.length > 1 ? Integer.parseInt(nm[1]) : 0);
                }
            }
        }
        ItemStack result = CraftingManager.func_77594_a().func_82787_a(grid);
        print(result != null ? "crafted " + result : "no recipe matches");
        return result;
    }

    public static float chakra() throws ReflectiveOperationException {
        return Class.forName("rensanex.Mathioks.ChakraGUI").getField("Chakra").getFloat(null);
    }

    public static void status() throws ReflectiveOperationException {
        print(String.format("health %.1f/%.1f, hunger %d, saturation %.1f, xp level %d, creative %s, armour %d",
                player.func_110143_aJ(), player.func_110138_aP(), player.func_71024_bL().field_75127_a, player.func_71024_bL().field_75125_b,
                player.field_71068_ca, player.field_71075_bZ.field_75098_d, player.func_70658_aO()));
        StringBuilder effects = new StringBuilder("effects:");
        for (PotionEffect e : player.func_70651_bq()) {
            effects.append(' ').append(Potion.field_76425_a[e.func_76456_a()].func_76393_a()).append(" amp ").append(e.func_76458_c()).append(" for ").append(e.func_76459_b()).append(',');
        }
        print(effects.toString());
        StringBuilder armour = new StringBuilder("armour (boots to helmet):");
        for (ItemStack s : player.field_71071_by.field_70460_b) {
            armour.append(' ').append(s != null ? s + "/" + s.func_77958_k() : "-");
        }
        print(armour.toString());
        ItemStack h = held();
        print("held " + (h != null ? h + " (max damage " + h.func_77958_k() + ")" : "nothing") + String.format(", chakra %.5f", chakra()));
    }

    public static void entities() {
        for (Entity e : world.field_72996_f) {
            StringBuilder b = new StringBuilder(describe(e)).append(String.format(" at %.1f %.1f %.1f", e.field_70165_t, e.field_70163_u, e.field_70161_v));
            if (e instanceof EntityLivingBase) {
                b.append(String.format(", health %.1f", ((EntityLivingBase) e).func_110143_aJ()));
            }
            if (e instanceof EntityLiving && ((EntityLiving) e).func_70638_az() != null) {
                b.append(", target ").append(describe(((EntityLiving) e).func_70638_az()));
            }
            if (e instanceof EntityTameable && ((EntityTameable) e).func_70902_q() != null) {
                b.append(", owner ").append(describe(((EntityTameable) e).func_70902_q()));
            }
            print(b.toString());
        }
    }

    public static void blocks() {
        print("blocks placed: " + world.placedBlocks());
    }

    /** One frame: each entity through its renderer, the held item through its item renderer, the HUD. */
    public static void render() throws ReflectiveOperationException {
        Minecraft mc = Minecraft.func_71410_x();
        for (Entity e : new ArrayList<Entity>(world.field_72996_f)) {
            Render r = RenderingRegistry.getRenderer(e.getClass());
            if (r == null) {
                print(describe(e) + ": no renderer");
                continue;
            }
            begin();
            r.func_76986_a(e, e.field_70165_t - player.field_70165_t, e.field_70163_u - player.field_70163_u, e.field_70161_v - player.field_70161_v, e.field_70177_z, 1.0F);
            IItemRenderer ir = r instanceof RenderBiped ? MinecraftForgeClient.getItemRenderer(((EntityLivingBase) e).func_70694_bm(), IItemRenderer.ItemRenderType.EQUIPPED) : null;
            print(describe(e) + ": " + r.getClass().getSimpleName() + (ir != null ? " holding " + ir.getClass().getSimpleName() : "") + drawn());
        }
        ItemStack h = held();
        IItemRenderer ir = MinecraftForgeClient.getItemRenderer(h, IItemRenderer.ItemRenderType.EQUIPPED);
        if (ir != null) {
            begin();
            ir.renderItem(IItemRenderer.ItemRenderType.EQUIPPED, h, null, player);
            print("held " + GameRegistry.names.get(h.func_77973_b()) + ": " + ir.getClass().getSimpleName() + drawn());
        }
        begin();
        hud();
        print("hud" + drawn() + String.format(", chakra %.5f", chakra()));
        if (BossStatus.field_82826_b > 0) {
            print(String.format("boss bar: %s %.0f%%", BossStatus.field_82827_c, BossStatus.field_82828_a * 100));
        }
    }

    private static void begin() {
        GL11.calls.clear();
        Minecraft.func_71410_x().field_71446_o.bound.clear();
        Tessellator.field_78398_a.quadsDrawn = 0;
    }

    private static String drawn() {
        List<String> scales = new ArrayList<String>();
        for (String call : GL11.calls) {
            if (call.startsWith("glScalef")) {
                scales.add(call.substring(9));
            }
        }
        return ", textures " + Minecraft.func_71410_x().field_71446_o.bound + ", scales " + scales + ", quads " + Tessellator.field_78398_a.quadsDrawn;
    }

    public static void tabs() {
        for (CreativeTabs tab : CreativeTabs.field_78032_a) {
            List<String> items = new ArrayList<String>();
            for (Map.Entry<Item, String> e : GameRegistry.names.entrySet()) {
                if (e.getKey().func_77640_w() == tab) {
                    items.add(e.getValue());
                }
            }
            Item icon = tab.func_78016_d();
            print(tab.func_78013_b() + " (icon " + (icon != null ? GameRegistry.names.get(icon) : "none") + ", " + items.size() + " items): " + items);
        }
    }

    public static void save(String file) throws Exception {
        NBTTagCompound root = new NBTTagCompound();
        NBTTagCompound p = new NBTTagCompound();
        player.func_70109_d(p);
        root.func_74782_a("player", p);
        NBTTagCompound list = new NBTTagCompound();
        int n = 0;
        for (Entity e : world.field_72996_f) {
            String name = EntityList.func_75621_b(e);
            if (e != player && name != null) {
                NBTTagCompound tag = new NBTTagCompound();
                tag.func_74778_a("id", name);
                e.func_70109_d(tag);
                list.func_74782_a(String.valueOf(n++), tag);
            }
        }
        root.func_74782_a("entities", list);
        // Saved with Java object serialization of the tag, not in Minecraft's compressed NBT
        // format.
        try (ObjectOutputStream o = new ObjectOutputStream(new FileOutputStream(file))) {
            o.writeObject(root);
        }
        print("saved the player and " + n + " entities to " + file);
    }

    public static void load(String file) throws Exception {
        NBTTagCompound root;
        try (ObjectInputStream i = new ObjectInputStream(new FileInputStream(file))) {
            root = (NBTTagCompound) i.readObject();
        }
        player.func_70020_e(root.func_74775_l("player"));
        world.field_72996_f.removeIf(e -> e != player);
        NBTTagCompound list = root.func_74775_l("entities");
        for (String k : list.func_150296_c()) {
            NBTTagCompound tag = list.func_74775_l(k);
            Entity e = EntityList.func_75620_a(tag.func_74779_i("id"), world);
            if (e != null) {
                e.func_70020_e(tag);
                world.func_72838_d(e);
            }
        }
        print("loaded the player and " + (world.field_72996_f.size() - 1) + " entities from " + file);
    }

    /** One console line; false once it says quit. */
    public static boolean command(String line) {
        String[] a = line.trim().split("\\s+");
        try {
            switch (a[0]) {
                case "": return true;
                case "give": give(a[1], a.length > 2 ? Integer.parseInt(a[2]) : 1); return true;
                case "wear": wear(a[1]); return true;
                case "use": use(); return true;
                case "useon": useOn(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])); return true;
                case "attack": attack(Integer.parseInt(a[1])); return true;
                case "spawn":
                    if (a.length > 2) {
                        spawn(a[1], Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
                    } else {
                        spawn(a[1], player.field_70165_t + 3, player.field_70163_u, player.field_70161_v);
                    }
                    return true;
                case "key": key(a[1], a[2].equals("down")); return true;
                case "tick": tick(a.length > 1 ? Integer.parseInt(a[1]) : 1); return true;
                case "creative": creative(a[1].equals("on")); return true;
                case "xp": xp(Integer.parseInt(a[1])); return true;
                case "craft": craft(Arrays.copyOfRange(a, 1, a.length)); return true;
                case "status": status(); return true;
                case "entities": entities(); return true;
                case "blocks": blocks(); return true;
                case "render": render(); return true;
                case "tabs": tabs(); return true;
                case "save": save(a[1]); return true;
                case "load": load(a[1]); return true;
                case "quit": return false;
                default: throw new IllegalArgumentException("unknown command: " + a[0]);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            print("error: " + a[0] + " is missing an argument");
        } catch (NumberFormatException e) {
            print("error: not a number: " + e.getMessage());
        } catch (Exception e) {
            print("error: " + (e.getMessage() != null ? e.getMessage() : e.toString()));
        }
        return true;
    }
}
