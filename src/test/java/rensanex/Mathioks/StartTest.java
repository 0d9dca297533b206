/*
 * Checks what starting the mod through Host leaves in the registries: the mod instance and its
 * proxy, the registered items with their tabs and damage values, shaped recipes, entity names and
 * ids, and the renderer table. Every test reads the static maps the registries expose after the
 * fresh start from ModTestBase. The fixed totals of 150 items, 83 entities and 101 renderers must
 * therefore change together with registration.
 */
package rensanex.Mathioks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import org.junit.jupiter.api.Test;
import rensanex.Mathioks.proxys.ClientProxy;
import standin.Host;

/** The mod's start, its items, creative tabs, recipes, entities and renderers. */
class StartTest extends ModTestBase {

    @Test
    void startRegistersTheItemsWithTheirNamesAndMaterials() {
        assertSame(Host.mod, RensaNex.modInstance);
        assertEquals("AM", RensaNex.meta.modId);
        assertTrue(RensaNex.proxy instanceof ClientProxy);
        // 149 items in preInit, PuppetCrow1Summon among them, and Kubikiribocho in init.
        int mod = 0;
        // An item counts as the mod's when its class name begins with rensanex or when it is an
        // ItemFood. The ItemFood check covers food items made from the library class.
        for (Item item : GameRegistry.names.keySet()) {
            if (item.getClass().getName().startsWith("rensanex") || item instanceof ItemFood) {
                mod++;
            }
        }
        assertEquals(150, mod);
        assertSame(RensaNex.itemRuinedBeer, GameRegistry.items.get("ItemWarmBeer"));
        assertSame(AddedItems.kubikiri, GameRegistry.items.get("KubikiribochoItem"));
        assertSame(RensaNex.PuppetCrow1Summon, GameRegistry.items.get("PuppetCrow1Summon"));
        // The products are 11 * 33 = 363 and 16 * 33 = 528.
        assertEquals(11 * 33, RensaNex.helmetTest.func_77612_l());
        assertEquals(16 * 33, RensaNex.chestplateTest.func_77612_l());
        assertEquals(1, RensaNex.ItemKaguyaBone.func_77612_l());
        // The cast to ItemSword lets the test read field_150934_a, which must be 40.0.
        assertEquals(40.0F, ((ItemSword) RensaNex.ItemKaguyaBone).field_150934_a);
        assertEquals(0, AddedItems.kubikiri.func_77612_l());
        assertNotNull(GameRegistry.blocks.get("blockBoneLowest"));
    }

    @Test
    void creativeTabsHoldTheirItemsUnderTheirIcons() {
        // Counts are matched by index to the tabs on the next line. A failure reports the tab's
        // label.
        int[] expected = {22, 32, 13, 20, 1, 54};
        CreativeTabs[] tabs = {RensaNex.tabBeverages, RensaNex.tabArmor, RensaNex.tabTools, RensaNex.tabTechniques, RensaNex.tabSummons, RensaNex.tabWIP};
        for (int i = 0; i < tabs.length; i++) {
            int count = 0;
            for (Item item : GameRegistry.names.keySet()) {
                if (item.func_77640_w() == tabs[i]) {
                    count++;
                }
            }
            assertEquals(expected[i], count, tabs[i].func_78013_b());
        }
        assertSame(RensaNex.itemDuvel, RensaNex.tabBeverages.func_78016_d());
        assertSame(RensaNex.SummonGiantRhino, RensaNex.tabSummons.func_78016_d());
        // Kubikiri sits in the library tab field_78026_f, and Amaterasu sits in no tab, so neither
        // counts toward the six tabs.
        assertSame(CreativeTabs.field_78026_f, AddedItems.kubikiri.func_77640_w());
        assertNull(RensaNex.itemAmaterasu.func_77640_w());
    }

    @Test
    void recipesCraftAsShaped() {
        // Each argument is one grid row of comma-separated names, where - marks an empty slot and
        // a suffix such as :15 gives a damage value. Two beers side by side in the middle row
        // craft in either column pair, but the same pair in the top row gives null.
        assertEquals("1xItemHalfAliterOfBeer", String.valueOf(Host.craft("-,-,-", "-,ItemBeer,ItemBeer", "-,-,-")));
        assertEquals("1xItemHalfAliterOfBeer", String.valueOf(Host.craft("-,-,-", "ItemBeer,ItemBeer,-", "-,-,-")));
        assertNull(Host.craft("ItemBeer,ItemBeer,-", "-,-,-", "-,-,-"));
        // Redstone, iron and paper craft a stack of 4.
        assertEquals("4xChakraRestoreItem", String.valueOf(Host.craft("-,redstone,-", "iron_ingot,paper,iron_ingot", "-,redstone,-")));
        assertEquals("1xhelmetTest", String.valueOf(Host.craft("wool:15,wool:15,wool:15", "wool:15,diamond_helmet,wool:15", "wool:15,wool:15,wool:15")));
        assertEquals("1xhelmetJinshuriki", String.valueOf(Host.craft("wool:13,wool:13,wool:13", "wool:13,diamond_helmet,wool:13", "wool:13,wool:13,wool:13")));
        assertEquals("1xhelmetAnbu3", String.valueOf(Host.craft("wool,wool,wool", "wool,helmetAnbu1,wool", "wool,wool,wool")));
        assertEquals("1xItemBodyFlickerTechnique", String.valueOf(Host.craft("gold_ingot,gold_ingot,gold_ingot", "diamond,diamond,diamond", "emerald,emerald,emerald")));
        assertEquals("1xItemChakraEnhancedStrength", String.valueOf(Host.craft("emerald,emerald,emerald", "gold_ingot,gold_ingot,gold_ingot", "diamond,diamond,diamond")));
        assertEquals("1xJinshuriki2Test", String.valueOf(Host.craft("-,-,-", "JinshurikiTest,JinshurikiTest,JinshurikiTest", "-,-,-")));
    }

    @Test
    void everyRegisteredEntityIsCreatedByItsNameWithItsOwnId() {
        // There are 83 names and 83 distinct ids; EntityDarkWolfMob has id 0 and
        // EntitySusanooStage0, from another package, has id 82.
        assertEquals(83, EntityList.field_75625_b.size());
        Set<Integer> ids = new HashSet<Integer>(EntityList.ids.values());
        assertEquals(83, ids.size());
        assertEquals(Integer.valueOf(0), EntityList.ids.get(rensanex.Mathioks.Mob.EntityDarkWolfMob.class));
        assertEquals(Integer.valueOf(82), EntityList.ids.get(fenroRen.EntitySusanooStage0.class));
        // Spawning each name must produce exactly the registered class, and each name must be AM.
        // followed by that class's simple name.
        for (String name : EntityList.field_75625_b.keySet()) {
            Entity e = Host.spawn(name, 3, 64, 3);
            assertSame(EntityList.field_75625_b.get(name), e.getClass(), name);
            assertEquals(name, "AM." + e.getClass().getSimpleName());
        }
    }

    @Test
    void renderersDrawTheirEntityAndTheHeldKubikiribocho() throws Exception {
        assertEquals(101, RenderingRegistry.renderers.size());
        Host.spawn("EntityRPMob92", 2, 64, 2);
        Host.give("KubikiribochoItem", 1);
        Host.render();
        // The renderer line starts with # and the entity id, the same form Host.describe gives in
        // the other tests.
        assertTrue(Host.lines.contains("#" + entities(rensanex.Mathioks.Mob.EntityRPMob92.class).get(0).field_145783_c
                + " AM.EntityRPMob92: RenderEntityRPMob92, textures [tm:textures/entity/aokiji.png], scales [1.1 1.4 1.1], quads 42"), Host.lines.toString());
        // Kubikiri's EQUIPPED renderer is KubikiribochoRender, and rendering with the item in hand
        // logs a held line for it.
        IItemRenderer kubikiri = MinecraftForgeClient.getItemRenderer(new ItemStack(AddedItems.kubikiri), IItemRenderer.ItemRenderType.EQUIPPED);
        assertTrue(kubikiri instanceof rensanex.Mathioks.SevenSwordsmen.KubikiribochoRender);
        assertTrue(Host.lines.stream().anyMatch(l -> l.startsWith("held KubikiribochoItem: KubikiribochoRender")));
    }
}
