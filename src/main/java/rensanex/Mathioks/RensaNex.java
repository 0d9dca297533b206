/*
 * Acts as the Forge mod entry point. FML creates the mod object and fills the static metadata,
 * instance and proxy fields, then calls the annotated handlers phase by phase. In
 * pre-initialization, preInit builds every item into a static field and registers each under its
 * unlocalized name minus the "item." prefix, while PreLoad runs each entity and spawn class's
 * mainRegistry hook. In initialization, init loads blocks, calls the proxy's render setup and
 * AddedItems.initItems, then adds shaped recipes that read item fields preInit must already have
 * set. The creative tabs are static, so they exist before any handler runs.
 */
package rensanex.Mathioks;

import rensanex.Mathioks.ADevil.ItemADevil;
import rensanex.Mathioks.Armor.ArmorAnbu1;
import rensanex.Mathioks.Armor.ArmorAnbu2;
import rensanex.Mathioks.Armor.ArmorAnbu3;
import rensanex.Mathioks.Armor.ArmorChakraMode;
import rensanex.Mathioks.Armor.ArmorChuunin;
import rensanex.Mathioks.Armor.ArmorJinshuriki;
import rensanex.Mathioks.Armor.ArmorJinshuriki2;
import rensanex.Mathioks.Armor.ArmorJounin;
import rensanex.Mathioks.Armor.ArmorSage;
import rensanex.Mathioks.Armor.ArmorSixPaths;
import rensanex.Mathioks.Armor.ArmorSixPaths1;
import rensanex.Mathioks.Armor.ArmorSixPaths2;
import rensanex.Mathioks.Armor.ArmorTest;
import rensanex.Mathioks.BaseElements.EarthReleaseItem;
import rensanex.Mathioks.BaseElements.FireReleaseItem;
import rensanex.Mathioks.BaseElements.LightningReleaseItem;
import rensanex.Mathioks.BaseElements.WaterReleaseItem;
import rensanex.Mathioks.BaseElements.WindReleaseItem;
import rensanex.Mathioks.BaseElements.YangReleaseItem;
import rensanex.Mathioks.BaseElements.YinReleaseItem;
import rensanex.Mathioks.BaseElements.YinYangReleaseItem;
import rensanex.Mathioks.BaseElementsCombinations.BlazeReleaseItem;
import rensanex.Mathioks.BaseElementsCombinations.BoilReleaseItem;
import rensanex.Mathioks.BaseElementsCombinations.CrystalReleaseItem;
import rensanex.Mathioks.BaseElementsCombinations.DarkReleaseItem;
import rensanex.Mathioks.BaseElementsCombinations.DustReleaseItem;
import rensanex.Mathioks.BaseElementsCombinations.ExplosionReleaseItem;
import rensanex.Mathioks.BaseElementsCombinations.IceReleaseItem;
import rensanex.Mathioks.BaseElementsCombinations.LavaReleaseItem;
import rensanex.Mathioks.BaseElementsCombinations.MagnetReleaseItem;
import rensanex.Mathioks.BaseElementsCombinations.ScorchReleaseItem;
import rensanex.Mathioks.BaseElementsCombinations.StormReleaseItem;
import rensanex.Mathioks.Boss.AkatsukiDeidaraSpawn;
import rensanex.Mathioks.Boss.AkatsukiHidanSpawn;
import rensanex.Mathioks.Boss.AkatsukiItachiSpawn;
import rensanex.Mathioks.Boss.AkatsukiKakuzuSpawn;
import rensanex.Mathioks.Boss.AkatsukiKisameSpawn;
import rensanex.Mathioks.Boss.AkatsukiObitoSpawn;
import rensanex.Mathioks.Boss.AkatsukiPainSpawn;
import rensanex.Mathioks.Boss.AkatsukiSasoriSpawn;
import rensanex.Mathioks.Boss.AkatsukiZetsuSpawn;
import rensanex.Mathioks.Boss.AkatsukiZetsuWhiteSpawn;
import rensanex.Mathioks.Boss.SixPathsOfPain1Spawn;
import rensanex.Mathioks.Boss.SixPathsOfPain2Spawn;
import rensanex.Mathioks.Boss.SixPathsOfPain3Spawn;
import rensanex.Mathioks.Boss.SixPathsOfPain4Spawn;
import rensanex.Mathioks.Boss.SixPathsOfPain5Spawn;
import rensanex.Mathioks.ExtraJutsu.ExplosiveClayItem;
import rensanex.Mathioks.ExtraJutsu.HiddenSoundItem;
import rensanex.Mathioks.ExtraJutsu.InuzukaClanItem;
import rensanex.Mathioks.ExtraJutsu.PuppetStyleItem;
import rensanex.Mathioks.ExtraJutsu.SamuraiItem;
import rensanex.Mathioks.Jinshuriki.JinshurikiAkataSpawn;
import rensanex.Mathioks.Jinshuriki.JinshurikiFuSpawn;
import rensanex.Mathioks.Jinshuriki.JinshurikiGaaraSpawn;
import rensanex.Mathioks.Jinshuriki.JinshurikiHanSpawn;
import rensanex.Mathioks.Jinshuriki.JinshurikiNarutoSpawn;
import rensanex.Mathioks.Jinshuriki.JinshurikiRoshiSpawn;
import rensanex.Mathioks.Jinshuriki.JinshurikiUnleashedSpawn;
import rensanex.Mathioks.Jinshuriki.JinshurikiUtakataSpawn;
import rensanex.Mathioks.Jinshuriki.JinshurikiYugitoSpawn;
import rensanex.Mathioks.Jinshuriki.KillerBSpawn;
import rensanex.Mathioks.Jutsu.ByakuganItem;
import rensanex.Mathioks.Jutsu.EightGatesItem;
import rensanex.Mathioks.Jutsu.IburiClanItem;
import rensanex.Mathioks.Jutsu.ItemEdoTensei;
import rensanex.Mathioks.Jutsu.ItemInsectStyle;
import rensanex.Mathioks.Jutsu.ItemShadowStyle;
import rensanex.Mathioks.Jutsu.ItemWoodStyle;
import rensanex.Mathioks.Jutsu.KageBunshin;
import rensanex.Mathioks.Jutsu.KaguyaClanItem;
import rensanex.Mathioks.Jutsu.KuramaClanItem;
import rensanex.Mathioks.Jutsu.PuppetCrow1Spawn;
import rensanex.Mathioks.Jutsu.PuppetCrow1Summon;
import rensanex.Mathioks.Jutsu.PuppetStyleSpawnPuppetCrow;
import rensanex.Mathioks.Jutsu.SpawnBunshin;
import rensanex.Mathioks.Jutsu.SpawnCrowDisguiseJutsu;
import rensanex.Mathioks.Jutsu.SpawnKageBunshin;
import rensanex.Mathioks.Jutsu.SpawnKuramaIllusionWolf;
import rensanex.Mathioks.Jutsu.SteelReleaseItem;
import rensanex.Mathioks.Jutsu.TenseiganItem;
import rensanex.Mathioks.MiscChars.ItemDiamondMinecart;
import rensanex.Mathioks.MiscChars.SpawnDanTDM;
import rensanex.Mathioks.MiscChars.SpawnGrim;
import rensanex.Mathioks.MiscChars.SpawnTrayaurus;
import rensanex.Mathioks.Mob.EntityDarkWolf;
import rensanex.Mathioks.Mob.EntityNaruto001;
import rensanex.Mathioks.Mob.EntityNaruto002;
import rensanex.Mathioks.Mob.EntityNaruto01;
import rensanex.Mathioks.Mob.EntityNaruto02;
import rensanex.Mathioks.Mob.EntityNaruto03;
import rensanex.Mathioks.Mob.EntityNaruto04;
import rensanex.Mathioks.Mob.EntityNaruto05;
import rensanex.Mathioks.Mob.EntityNaruto06;
import rensanex.Mathioks.Mob.EntityNaruto07;
import rensanex.Mathioks.Mob.EntityNaruto08;
import rensanex.Mathioks.Mob.EntityNaruto09;
import rensanex.Mathioks.Mob.EntityNaruto1;
import rensanex.Mathioks.Mob.EntityNaruto2;
import rensanex.Mathioks.Mob.EntityNaruto3;
import rensanex.Mathioks.Mob.EntityNaruto4;
import rensanex.Mathioks.Mob.EntityNaruto5;
import rensanex.Mathioks.Mob.EntityNaruto6;
import rensanex.Mathioks.Mob.EntityNaruto7;
import rensanex.Mathioks.Mob.EntityNaruto8;
import rensanex.Mathioks.Mob.EntityNaruto9;
import rensanex.Mathioks.Mob.EntityRP1;
import rensanex.Mathioks.Mob.EntityRP2;
import rensanex.Mathioks.Mob.EntityRP3;
import rensanex.Mathioks.Mob.EntityRP4;
import rensanex.Mathioks.Mob.EntityRP5;
import rensanex.Mathioks.Mob.EntityRP6;
import rensanex.Mathioks.Mob.EntityRP7;
import rensanex.Mathioks.Mob.EntityRP8;
import rensanex.Mathioks.Mob.EntityRP9;
import rensanex.Mathioks.Mob.EntityRP91;
import rensanex.Mathioks.Mob.EntityRP92;
import rensanex.Mathioks.Mob.EntityRP93;
import rensanex.Mathioks.Mob.EntityRP94;
import rensanex.Mathioks.Mob.EntityRP95;
import rensanex.Mathioks.Mob.EntityRP96;
import rensanex.Mathioks.Mob.EntityRP97;
import rensanex.Mathioks.Mob.EntityRP98;
import rensanex.Mathioks.Mob.EntityRP99;
import rensanex.Mathioks.Mob.EntityRP991;
import rensanex.Mathioks.Mob.EntityRP992;
import rensanex.Mathioks.Mob.EntityRecruitable;
import rensanex.Mathioks.Mob.SasukeEntity;
import rensanex.Mathioks.NinjaItems.BloodlineAwakening;
import rensanex.Mathioks.NinjaItems.ChakraNaturePaper;
import rensanex.Mathioks.NinjaItems.ChakraNaturePaperPiece;
import rensanex.Mathioks.Rinnegan.ItemRinnegan;
import rensanex.Mathioks.SevenSwordsmen.ZabuzaSpawn;
import rensanex.Mathioks.SixPaths.SpawnGiantRhino;
import rensanex.Mathioks.SixPaths.SummonGiantRhino;
import rensanex.Mathioks.Susanoo.ItemSharingan;
import rensanex.Mathioks.Susanoo.SpawnTest;
import rensanex.Mathioks.Susanoo2.ItemSharingan2;
import rensanex.Mathioks.SusanooRinnegan.ItemSharinganSRinnegan;
import rensanex.Mathioks.SusanooRinnegan.SpawnTestSRinnegan;
import rensanex.Mathioks.UltimatePowers.ChakraModeTest;
import rensanex.Mathioks.UltimatePowers.Jinshuriki2Test;
import rensanex.Mathioks.UltimatePowers.JinshurikiTest;
import rensanex.Mathioks.UltimatePowers.JinshuurikiItem;
import rensanex.Mathioks.UltimatePowers.SageModeItem;
import rensanex.Mathioks.UltimatePowers.SageTest;
import rensanex.Mathioks.UltimatePowers.SixPaths1Test;
import rensanex.Mathioks.UltimatePowers.SixPaths2Test;
import rensanex.Mathioks.UltimatePowers.SixPathsTest;
import rensanex.Mathioks.block.Blockss;
import rensanex.Mathioks.item.ChakraRestoreItem;
import rensanex.Mathioks.item.ItemAmaterasu;
import rensanex.Mathioks.item.ItemBodyFlickerTechnique;
import rensanex.Mathioks.item.ItemChakraEnhancedStrength;
import rensanex.Mathioks.item.ItemChidori;
import rensanex.Mathioks.item.ItemHitCombo;
import rensanex.Mathioks.item.ItemIntimidation;
import rensanex.Mathioks.item.ItemKaguyaBone;
import rensanex.Mathioks.item.ItemKaguyaBone2;
import rensanex.Mathioks.item.ItemKnocking;
import rensanex.Mathioks.item.ItemSharingan1;
import rensanex.Mathioks.item.ItemSharingan3;
import rensanex.Mathioks.item.ItemSmokeFist;
import rensanex.Mathioks.item.ItemSmokeGun;
import rensanex.Mathioks.item.ItemSusanooSword;
import rensanex.Mathioks.item.ItemThunderBlade;
import rensanex.Mathioks.item.ItemTsukuyomi;
import rensanex.Mathioks.item.ItemWatercuttingSword;
import rensanex.Mathioks.item.ItemWindBlade;
import rensanex.Mathioks.proxys.ServerProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

import altaRex.NewSpawnSusanoo;

import fenroRen.SpawnSusanooStage0;

@Mod(modid = "AM", name = "Alcohol Mod", version = "0.1")
public class RensaNex {

    /**
     * Every armor piece built in preInit shares this one material. Forge's addArmorMaterial takes
     * a name, a durability factor (33), per-slot damage reduction for helmet, chestplate, leggings
     * and boots (3, 8, 6, 3), and an enchantability (10). As a static initializer it exists before
     * preInit runs, which is why the armor constructors can take it directly.
     */
    public static ItemArmor.ArmorMaterial enumArmorMaterialTest = EnumHelper.addArmorMaterial("Test", 33, new int[]{3, 8, 6, 3}, 10);
    /**
     * FML injects this mod's ModMetadata here when it loads the mod. It stays null until then.
     */
    @Mod.Metadata
    public static ModMetadata meta;
    @Mod.Instance("AM")
    public static RensaNex modInstance;
    // Item types
    public static Item itemBeer;
    /**
     * Every Item field here is static and stays null until preInit assigns it. Anything that reads
     * these fields, such as the recipes in init, the tab icons and other classes, must therefore
     * run after pre-initialization. preInit writes them as this.field, which still sets the shared
     * static field.
     */
    public static Item itemRuinedBeer;
    public static Item itemHalfAliterOfBeer;
    /**
     * itemTheBoot is the largest drink built below, with hunger 20 and saturation 8.0, and it is
     * the only one with an extra no-argument call in its builder chain.
     */
    public static Item itemTheBoot;
    public static Item itemDuvel;
    public static Item itemWodka;
    public static Item itemHighGradeWodka;
    public static Item itemRhum;
    public static Item itemHighGradeRhum;
    public static Item itemDarkRhum;
    public static Item itemHighGradeDarkRhum;
    public static Item itemWhiskey;
    public static Item itemHighGradeWhiskey;
    public static Item itemSake;
    public static Item itemHighGradeSake;
    public static Item itemWarmSake;
    public static Item itemHighGradeWarmSake;
    public static Item itemShot;
    public static Item itemLiquor;
    public static Item itemHighGradeLiquor;
    /**
     * The two mug drinks are built after the spirits, but they use the same ItemFood and potion
     * pattern and the same beverages tab.
     */
    public static Item itemMugOBeer;
    public static Item itemBigMugOBeer;
    /**
     * From here on the fields hold technique, armor, tool and summon items. Most are mod-specific
     * subclasses whose behaviour lives in their own classes; this class only names them, sets
     * textures and tabs, and registers them.
     */
    public static Item itemAmaterasu;
    public static Item itemSharingan1;
    public static Item itemSharingan3;
    public static Item itemIntimidation;
    public static Item itemKnocking;
    public static Item itemTsukuyomi;
    public static Item ItemSharingan;
    public static Item ItemSharingan2;
    public static Item ItemRinnegan;
    public static Item ItemADevil;
    public static Item ItemWoodStyle;
    public static Item SummonGiantRhino;
    public static Item KageBunshin;
    public static Item ItemEdoTensei;
    public static Item ItemShadowStyle;
    public static Item ItemInsectStyle;
    public static Item ItemSharinganSRinnegan;
    /**
     * Armor comes in sets of four fields, one per slot. preInit builds them with slot numbers 0 to
     * 3 in the same helmet, chestplate, leggings, boots order.
     */
    public static Item helmetTest;
    public static Item chestplateTest;
    public static Item legsTest;
    public static Item bootsTest;
    public static Item helmetAnbu1;
    public static Item chestplateAnbu1;
    public static Item legsAnbu1;
    public static Item bootsAnbu1;
    public static Item helmetAnbu2;
    public static Item chestplateAnbu2;
    public static Item legsAnbu2;
    public static Item bootsAnbu2;
    public static Item helmetAnbu3;
    public static Item chestplateAnbu3;
    public static Item legsAnbu3;
    public static Item bootsAnbu3;
    public static Item helmetJounin;
    public static Item chestplateJounin;
    public static Item legsJounin;
    public static Item bootsJounin;
    public static Item helmetChuunin;
    public static Item chestplateChuunin;
    public static Item legsChuunin;
    public static Item bootsChuunin;
    public static Item KaguyaClanItem;
    public static Item ItemKaguyaBone;
    public static Item ItemKaguyaBone2;
    public static Item IburiClanItem;
    public static Item ItemSmokeGun;
    public static Item ItemSmokeFist;
    public static Item ItemBodyFlickerTechnique;
    public static Item ItemChakraEnhancedStrength;
    public static Item KuramaClanItem;
    public static Item EightGatesItem;
    public static Item SteelReleaseItem;
    public static Item ByakuganItem;
    public static Item TenseiganItem;
    public static Item PuppetCrow1Summon;
    public static Item EarthReleaseItem;
    public static Item FireReleaseItem;
    public static Item WindReleaseItem;
    public static Item WaterReleaseItem;
    public static Item LightningReleaseItem;
    public static Item YinReleaseItem;
    public static Item YangReleaseItem;
    public static Item YinYangReleaseItem;
    public static Item BlazeReleaseItem;
    public static Item BoilReleaseItem;
    public static Item CrystalReleaseItem;
    public static Item DustReleaseItem;
    public static Item ExplosionReleaseItem;
    public static Item IceReleaseItem;
    public static Item LavaReleaseItem;
    public static Item MagnetReleaseItem;
    public static Item ScorchReleaseItem;
    public static Item StormReleaseItem;
    public static Item DarkReleaseItem;
    public static Item ExplosiveClayItem;
    public static Item HiddenSoundItem;
    public static Item InuzukaClanItem;
    public static Item PuppetStyleItem;
    public static Item SamuraiItem;
    public static Item JinshuurikiItem;
    public static Item SageModeItem;
    /**
     * ChakraNaturePaper sits in the middle of a recipe chain. A ChakraNaturePaperPiece crafts into
     * it, and it is in turn an ingredient of BloodlineAwakening and ItemEdoTensei.
     */
    public static Item ChakraNaturePaper;
    public static Item JinshurikiTest;
    public static Item helmetJinshuriki;
    public static Item chestplateJinshuriki;
    public static Item legsJinshuriki;
    public static Item bootsJinshuriki;
    public static Item helmetSixPaths;
    public static Item chestplateSixPaths;
    public static Item legsSixPaths;
    public static Item bootsSixPaths;
    public static Item SixPathsTest;
    public static Item helmetSixPaths1;
    public static Item chestplateSixPaths1;
    public static Item legsSixPaths1;
    public static Item bootsSixPaths1;
    public static Item SixPaths1Test;
    public static Item helmetSixPaths2;
    public static Item chestplateSixPaths2;
    public static Item legsSixPaths2;
    public static Item bootsSixPaths2;
    public static Item SixPaths2Test;
    public static Item helmetJinshuriki2;
    public static Item chestplateJinshuriki2;
    public static Item legsJinshuriki2;
    public static Item bootsJinshuriki2;
    public static Item Jinshuriki2Test;
    public static Item helmetChakraMode;
    public static Item chestplateChakraMode;
    public static Item legsChakraMode;
    public static Item bootsChakraMode;
    public static Item ChakraModeTest;
    public static Item helmetSage;
    public static Item chestplateSage;
    public static Item legsSage;
    public static Item bootsSage;
    public static Item SageTest;
    public static Item ItemWindBlade;
    public static Item ItemWatercuttingSword;
    public static Item ItemChidori;
    public static Item ItemThunderBlade;
    public static Item ItemSusanooSword;
    public static Item ItemHitCombo;
    public static Item BloodlineAwakening;
    public static Item ChakraNaturePaperPiece;
    public static Item ItemDiamondMinecart;
    /**
     * ChakraRestoreItem is the only item whose recipe in init yields more than one, four per
     * craft.
     */
    public static Item ChakraRestoreItem;
    // Tool materials
    public static final Item.ToolMaterial KaguyaBone = EnumHelper.addToolMaterial("kaguyaBone", 5, 1, 20.0F, 36.0F, 10);
    /**
     * Forge's addToolMaterial takes a name, harvest level, max uses, efficiency, damage bonus and
     * enchantability. KaguyaBone above and SmokeFist below allow 1 use with a 36.0 damage bonus,
     * while this one allows 20 uses with 16.0. Each material is a static final, so it exists
     * before preInit hands it to a tool constructor.
     */
    public static final Item.ToolMaterial KaguyaBone2 = EnumHelper.addToolMaterial("kaguyaBone2", 5, 20, 20.0F, 16.0F, 10);
    public static final Item.ToolMaterial SmokeFist = EnumHelper.addToolMaterial("SmokeFist", 5, 1, 20.0F, 36.0F, 10);
    /**
     * windblade and chidori differ only in damage bonus (8.0 against 13.0). Both allow a single
     * use and share harvest level 1, efficiency 20.0 and enchantability 10.
     */
    public static final Item.ToolMaterial windblade = EnumHelper.addToolMaterial("windblade", 1, 1, 20.0F, 8.0F, 10);
    /**
     * The 10-use materials are watercuttingSword (3.0), thunderblade (4.0), susanoosword (25.0)
     * and hitcombo (1.0). Their damage bonuses range from 1.0 to 25.0, but all four share the
     * other values.
     */
    public static final Item.ToolMaterial watercuttingSword = EnumHelper.addToolMaterial("watercuttingSword", 1, 10, 20.0F, 3.0F, 10);
    public static final Item.ToolMaterial Chidori = EnumHelper.addToolMaterial("chidori", 1, 1, 20.0F, 13.0F, 10);
    public static final Item.ToolMaterial thunderblade = EnumHelper.addToolMaterial("thunderblade", 1, 10, 20.0F, 4.0F, 10);
    public static final Item.ToolMaterial susanoosword = EnumHelper.addToolMaterial("susanoosword", 1, 10, 20.0F, 25.0F, 10);
    public static final Item.ToolMaterial hitcombo = EnumHelper.addToolMaterial("hitcombo", 1, 10, 20.0F, 1.0F, 10);
    /**
     * FML fills this with a ClientProxy on the client and a ServerProxy on a dedicated server,
     * loading each by the class name given here. Both strings must therefore track the classes'
     * packages. Because the field's type is ServerProxy, the client class must be assignable to
     * it. Every proxy call in the handlers goes to whichever object was injected, before any
     * handler runs.
     */
    @SidedProxy(clientSide = "rensanex.Mathioks.proxys.ClientProxy", serverSide = "rensanex.Mathioks.proxys.ServerProxy")
    public static ServerProxy proxy;

    /**
     * Runs in FML's pre-initialization phase, before init. The order inside matters. Proxy setup
     * comes first, then every item is constructed, and only then registered, because registration
     * reads each item's unlocalized name and would throw on a still-null field. It ends by putting
     * a PlayerConstructHandler on Forge's event bus.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        //Armor Rendering Registries and the chakra HUD, on the client alone:
        proxy.preInit();

        //Creating Items:

        this.itemBeer = new ItemFood(2, 0.3F, false).func_77844_a(Potion.field_76431_k.field_76415_H, 40, 2, 0.1F).func_77655_b("ItemBeer").func_111206_d("tm:itembeer").func_77637_a(tabBeverages);
        // Each drink is an ItemFood built from hunger restored, a saturation modifier and whether
        // wolves may eat it; the beer above is the only one passing false. The next call attaches
        // a potion effect by the same potion id, followed by duration, amplifier and chance. Here
        // that is 120, 5 and 1.0, so the effect always applies, against 40, 2 and 0.1 for plain
        // beer. This item's unlocalized name is ItemWarmBeer, and that name, not the field name,
        // becomes its registry name.
        this.itemRuinedBeer = new ItemFood(0, 0.0F, true).func_77844_a(Potion.field_76431_k.field_76415_H, 120, 5, 1.0F).func_77655_b("ItemWarmBeer").func_111206_d("tm:itemwarmbeer").func_77637_a(tabBeverages);
        // The remaining builder calls are the same for every drink: unlocalized name, then texture
        // in the "tm" domain, then the beverages tab. tabBeverages is already non-null here
        // because static fields are set when the class loads.
        this.itemHalfAliterOfBeer = new ItemFood(5, 0.4F, true).func_77844_a(Potion.field_76431_k.field_76415_H, 50, 2, 0.2F).func_77655_b("ItemHalfAliterOfBeer").func_111206_d("tm:itemHalfAliterOfBeer").func_77637_a(tabBeverages);
        this.itemTheBoot = new ItemFood(20, 8.0F, true).func_77844_a(Potion.field_76431_k.field_76415_H, 50, 4, 1.0F).func_77655_b("ItemTheBoot").func_77664_n().func_111206_d("tm:itemTheBoot").func_77637_a(tabBeverages);
        this.itemDuvel = new ItemFood(5, 0.4F, true).func_77844_a(Potion.field_76431_k.field_76415_H, 50, 3, 0.3F).func_77655_b("ItemDuvel").func_111206_d("tm:itemDuvel").func_77637_a(tabBeverages);
        this.itemWodka = new ItemFood(4, 0.3F, true).func_77844_a(Potion.field_76431_k.field_76415_H, 60, 5, 0.7F).func_77655_b("ItemWodka").func_111206_d("tm:itemWodka").func_77637_a(tabBeverages);
        this.itemHighGradeWodka = new ItemFood(6, 0.8F, true).func_77844_a(Potion.field_76431_k.field_76415_H, 40, 3, 0.4F).func_77655_b("ItemHighGradeWodka").func_111206_d("tm:itemHighGradeWodka").func_77637_a(tabBeverages);
        this.itemRhum = new ItemFood(5, 0.7F, true).func_77844_a(Potion.field_76431_k.field_76415_H, 40, 5, 0.5F).func_77655_b("ItemRhum").func_111206_d("tm:itemRhum").func_77637_a(tabBeverages);
        // The saturation modifier 10.0 is far above every other drink here, which all use 0.1 to
        // 1.5, while its hunger value of 6 is ordinary.
        this.itemHighGradeRhum = new ItemFood(6, 10.0F, true).func_77844_a(Potion.field_76431_k.field_76415_H, 40, 4, 0.3F).func_77655_b("ItemHighGradeRhum").func_111206_d("tm:itemHighGradeRhum").func_77637_a(tabBeverages);
        this.itemDarkRhum = new ItemFood(6, 0.6F, true).func_77844_a(Potion.field_76431_k.field_76415_H, 40, 5, 0.5F).func_77655_b("ItemDarkRhum").func_111206_d("tm:itemDarkRhum").func_77637_a(tabBeverages);
        this.itemHighGradeDarkRhum = new ItemFood(7, 0.9F, true).func_77844_a(Potion.field_76431_k.field_76415_H, 40, 4, 0.3F).func_77655_b("ItemHighGradeDarkRhum").func_111206_d("tm:itemHighGradeDarkRhum").func_77637_a(tabBeverages);
        this.itemWhiskey = new ItemFood(5, 0.6F, true).func_77844_a(Potion.field_76431_k.field_76415_H, 60, 5, 0.7F).func_77655_b("ItemWhiskey").func_111206_d("tm:itemWhiskey").func_77637_a(tabBeverages);
        this.itemHighGradeWhiskey = new ItemFood(6, 0.9F, true).func_77844_a(Potion.field_76431_k.field_76415_H, 40, 3, 0.4F).func_77655_b("ItemHighGradeWhiskey").func_111206_d("tm:itemHighGradeWhiskey").func_77637_a(tabBeverages);
        // Sake has the highest amplifier of the group except the shot, 10, with chance 0.2 and
        // duration 70.
        this.itemSake = new ItemFood(2, 1.0F, true).func_77844_a(Potion.field_76431_k.field_76415_H, 70, 10, 0.2F).func_77655_b("ItemSake").func_111206_d("tm:itemSake").func_77637_a(tabBeverages);
        this.itemHighGradeSake = new ItemFood(3, 1.5F, true).func_77844_a(Potion.field_76431_k.field_76415_H, 50, 6, 0.1F).func_77655_b("ItemHighGradeSake").func_111206_d("tm:itemHighGradeSake").func_77637_a(tabBeverages);
        this.itemWarmSake = new ItemFood(5, 0.6F, true).func_77844_a(Potion.field_76431_k.field_76415_H, 20, 5, 0.9F).func_77655_b("ItemWarmSake").func_111206_d("tm:itemWarmSake").func_77637_a(tabBeverages);
        // At 14, this is the shortest effect duration of all the drinks, paired with a high chance
        // of 0.8.
        this.itemHighGradeWarmSake = new ItemFood(7, 0.8F, true).func_77844_a(Potion.field_76431_k.field_76415_H, 14, 3, 0.8F).func_77655_b("ItemHighGradeWarmSake").func_111206_d("tm:itemHighGradeWarmSake").func_77637_a(tabBeverages);
        // The shot restores the least hunger (1, saturation 0.1) but carries the largest
        // amplifier, 20, with a 0.6 chance.
        this.itemShot = new ItemFood(1, 0.1F, true).func_77844_a(Potion.field_76431_k.field_76415_H, 50, 20, 0.6F).func_77655_b("ItemShot").func_111206_d("tm:itemShot").func_77637_a(tabBeverages);
        this.itemLiquor = new ItemFood(4, 0.5F, true).func_77844_a(Potion.field_76431_k.field_76415_H, 60, 5, 0.7F).func_77655_b("ItemLiquor").func_111206_d("tm:itemLiquor").func_77637_a(tabBeverages);
        this.itemHighGradeLiquor = new ItemFood(5, 0.7F, true).func_77844_a(Potion.field_76431_k.field_76415_H, 40, 3, 0.4F).func_77655_b("ItemHighGradeLiquor").func_111206_d("tm:itemHighGradeLiquor").func_77637_a(tabBeverages);

        this.itemMugOBeer = new ItemFood(3, 0.3F, true).func_77844_a(Potion.field_76431_k.field_76415_H, 40, 2, 0.1F).func_77655_b("ItemMugOBeer").func_111206_d("tm:itemMugOBeer").func_77637_a(tabBeverages);
        this.itemBigMugOBeer = new ItemFood(6, 0.5F, true).func_77844_a(Potion.field_76431_k.field_76415_H, 50, 2, 0.2F).func_77655_b("ItemBigMugOBeer").func_111206_d("tm:itemBigMugOBeer").func_77637_a(tabBeverages);

        // No tab is set on this line, so it is built and registered like the others but placed in
        // no creative tab here. itemIntimidation, itemKnocking, itemTsukuyomi, ItemADevil,
        // ItemSmokeGun and PuppetCrow1Summon follow the same pattern.
        this.itemAmaterasu = new ItemAmaterasu().func_77655_b("ItemAmaterasu").func_111206_d("tm:itemamaterasu");

        // Both Sharingan items share the texture "tm:Sharingan" but keep distinct unlocalized
        // names. Only the name feeds the registry key, so only the name has to be unique.
        // itemSharingan3 also serves as the icon of tabTechniques.
        this.itemSharingan1 = new ItemSharingan1().func_77655_b("ItemSharingan1").func_111206_d("tm:Sharingan").func_77637_a(tabTechniques);
        this.itemSharingan3 = new ItemSharingan3().func_77655_b("ItemSharingan3").func_111206_d("tm:Sharingan").func_77637_a(tabTechniques);
        this.itemIntimidation = new ItemIntimidation().func_77655_b("ItemIntimidation").func_111206_d("tm:itemkama");
        this.itemKnocking = new ItemKnocking().func_77655_b("ItemKnocking").func_111206_d("tm:itemallmightypush");
        this.itemTsukuyomi = new ItemTsukuyomi().func_77655_b("ItemTsukuyomi").func_111206_d("tm:itemtsukuyomi");
        // ItemSharingan and ItemSharingan2 are different classes from itemSharingan1 and
        // itemSharingan3, imported from other packages. The field names differ only in the case of
        // the first letter, so a rename must keep them apart.
        this.ItemSharingan = new ItemSharingan().func_77655_b("ItemSharingan").func_111206_d("tm:SharinganMangekyouMath").func_77637_a(tabTechniques);
        this.ItemSharingan2 = new ItemSharingan2().func_77655_b("ItemSharingan2").func_111206_d("tm:SharinganBrent").func_77637_a(tabWIP);
        this.ItemRinnegan = new ItemRinnegan().func_77655_b("ItemRinnegan").func_111206_d("tm:rinnegan").func_77637_a(tabTechniques);
        this.ItemADevil = new ItemADevil().func_77655_b("ItemADevil").func_111206_d("tm:ADevil");
        this.ItemWoodStyle = new ItemWoodStyle().func_77655_b("ItemWoodStyle").func_111206_d("tm:Wood release").func_77637_a(tabTechniques);
        // SummonGiantRhino is the only item put into tabSummons in this file, and the same field
        // supplies that tab's icon.
        this.SummonGiantRhino = new SummonGiantRhino().func_77655_b("SummonGiantRhino").func_111206_d("tm:scroll").func_77637_a(tabSummons);
        this.KageBunshin = new KageBunshin().func_77655_b("KageBunshin").func_111206_d("tm:KageBunshin").func_77637_a(tabWIP);
        this.ItemEdoTensei = new ItemEdoTensei().func_77655_b("ItemEdoTensei").func_111206_d("tm:scroll").func_77637_a(tabTechniques);
        this.ItemShadowStyle = new ItemShadowStyle().func_77655_b("ItemShadowStyle").func_111206_d("tm:Nara clan").func_77637_a(tabWIP);
        this.ItemInsectStyle = new ItemInsectStyle().func_77655_b("ItemInsectStyle").func_111206_d("tm:Aburame clan").func_77637_a(tabWIP);
        this.ItemSharinganSRinnegan = new ItemSharinganSRinnegan().func_77655_b("ItemSharinganSRinnegan").func_111206_d("tm:SharinganMath").func_77637_a(tabWIP);
        // Armor constructors take the material, a render index and a slot: 0 helmet, 1 chestplate,
        // 2 leggings, 3 boots. The render index 5 used by every set must stay equal to the index
        // that the addNewArmourRendererPrefix("5") call in ClientProxy.preInit hands out. With
        // the five built-in prefixes at 0 to 4, the first added one gets 5. That call's return
        // value is not kept, so the number is repeated by hand here.
        this.helmetTest = new ArmorTest(enumArmorMaterialTest, 5, 0).func_77655_b("helmetTest").func_77637_a(tabArmor);
        // Armor pieces get only an unlocalized name and a tab. No texture name is set on these
        // lines, unlike the other items.
        this.chestplateTest = new ArmorTest(enumArmorMaterialTest, 5, 1).func_77655_b("chestplateTest").func_77637_a(tabArmor);
        this.legsTest = new ArmorTest(enumArmorMaterialTest, 5, 2).func_77655_b("legsTest").func_77637_a(tabArmor);
        this.bootsTest = new ArmorTest(enumArmorMaterialTest, 5, 3).func_77655_b("bootsTest").func_77637_a(tabArmor);
        // helmetAnbu1 is also the icon of tabArmor, and the center ingredient of the helmetAnbu3
        // recipe in init.
        this.helmetAnbu1 = new ArmorAnbu1(enumArmorMaterialTest, 5, 0).func_77655_b("helmetAnbu1").func_77637_a(tabArmor);
        this.chestplateAnbu1 = new ArmorAnbu1(enumArmorMaterialTest, 5, 1).func_77655_b("chestplateAnbu1").func_77637_a(tabArmor);
        this.legsAnbu1 = new ArmorAnbu1(enumArmorMaterialTest, 5, 2).func_77655_b("legsAnbu1").func_77637_a(tabArmor);
        this.bootsAnbu1 = new ArmorAnbu1(enumArmorMaterialTest, 5, 3).func_77655_b("bootsAnbu1").func_77637_a(tabArmor);
        this.helmetAnbu2 = new ArmorAnbu2(enumArmorMaterialTest, 5, 0).func_77655_b("helmetAnbu2").func_77637_a(tabArmor);
        this.chestplateAnbu2 = new ArmorAnbu2(enumArmorMaterialTest, 5, 1).func_77655_b("chestplateAnbu2").func_77637_a(tabArmor);
        this.legsAnbu2 = new ArmorAnbu2(enumArmorMaterialTest, 5, 2).func_77655_b("legsAnbu2").func_77637_a(tabArmor);
        this.bootsAnbu2 = new ArmorAnbu2(enumArmorMaterialTest, 5, 3).func_77655_b("bootsAnbu2").func_77637_a(tabArmor);
        this.helmetAnbu3 = new ArmorAnbu3(enumArmorMaterialTest, 5, 0).func_77655_b("helmetAnbu3").func_77637_a(tabArmor);
        this.chestplateAnbu3 = new ArmorAnbu3(enumArmorMaterialTest, 5, 1).func_77655_b("chestplateAnbu3").func_77637_a(tabArmor);
        this.legsAnbu3 = new ArmorAnbu3(enumArmorMaterialTest, 5, 2).func_77655_b("legsAnbu3").func_77637_a(tabArmor);
        this.bootsAnbu3 = new ArmorAnbu3(enumArmorMaterialTest, 5, 3).func_77655_b("bootsAnbu3").func_77637_a(tabArmor);
        this.helmetJounin = new ArmorJounin(enumArmorMaterialTest, 5, 0).func_77655_b("helmetJounin").func_77637_a(tabArmor);
        this.chestplateJounin = new ArmorJounin(enumArmorMaterialTest, 5, 1).func_77655_b("chestplateJounin").func_77637_a(tabArmor);
        this.legsJounin = new ArmorJounin(enumArmorMaterialTest, 5, 2).func_77655_b("legsJounin").func_77637_a(tabArmor);
        this.bootsJounin = new ArmorJounin(enumArmorMaterialTest, 5, 3).func_77655_b("bootsJounin").func_77637_a(tabArmor);
        this.helmetChuunin = new ArmorChuunin(enumArmorMaterialTest, 5, 0).func_77655_b("helmetChuunin").func_77637_a(tabArmor);
        this.chestplateChuunin = new ArmorChuunin(enumArmorMaterialTest, 5, 1).func_77655_b("chestplateChuunin").func_77637_a(tabArmor);
        this.legsChuunin = new ArmorChuunin(enumArmorMaterialTest, 5, 2).func_77655_b("legsChuunin").func_77637_a(tabArmor);
        this.bootsChuunin = new ArmorChuunin(enumArmorMaterialTest, 5, 3).func_77655_b("bootsChuunin").func_77637_a(tabArmor);
        this.KaguyaClanItem = new KaguyaClanItem().func_77655_b("KaguyaClanItem").func_111206_d("tm:Kaguya").func_77637_a(tabTechniques);
        // The Kaguya bone tools take the static tool materials above. KaguyaBone gives this one 1
        // use and a 36.0 damage bonus, while ItemKaguyaBone2 on the next line gets 20 uses and
        // 16.0, and also supplies tabTools' icon.
        this.ItemKaguyaBone = new ItemKaguyaBone(KaguyaBone).func_77655_b("ItemKaguyaBone").func_111206_d("tm:KaguyaSternum").func_77637_a(tabTools);
        this.ItemKaguyaBone2 = new ItemKaguyaBone2(KaguyaBone2).func_77655_b("ItemKaguyaBone2").func_111206_d("tm:KaguyaBone").func_77637_a(tabTools);
        this.IburiClanItem = new IburiClanItem().func_77655_b("IburiClanItem").func_111206_d("tm:IburiClan").func_77637_a(tabWIP);
        // ItemSmokeGun reuses the "tm:itemamaterasu" texture and is given no tab. Its unlocalized
        // name is still its own, so it registers separately.
        this.ItemSmokeGun = new ItemSmokeGun().func_77655_b("ItemSmokeGun").func_111206_d("tm:itemamaterasu");
        // ItemSmokeFist uses the SmokeFist material, which has the same numbers as KaguyaBone: 1
        // use and a 36.0 damage bonus.
        this.ItemSmokeFist = new ItemSmokeFist(SmokeFist).func_77655_b("ItemSmokeFist").func_111206_d("tm:SmokeFist").func_77637_a(tabTools);
        this.ItemBodyFlickerTechnique = new ItemBodyFlickerTechnique().func_77655_b("ItemBodyFlickerTechnique").func_111206_d("tm:Swift release").func_77637_a(tabTechniques);
        this.ItemChakraEnhancedStrength = new ItemChakraEnhancedStrength().func_77655_b("ItemChakraEnhancedStrength").func_111206_d("tm:Chakra").func_77637_a(tabTechniques);
        this.KuramaClanItem = new KuramaClanItem().func_77655_b("KuramaClanItem").func_111206_d("tm:Kuramatest").func_77637_a(tabTechniques);
        this.EightGatesItem = new EightGatesItem().func_77655_b("EightGatesItem").func_111206_d("tm:EightGates").func_77637_a(tabTechniques);
        this.SteelReleaseItem = new SteelReleaseItem().func_77655_b("SteelReleaseItem").func_111206_d("tm:Steel release").func_77637_a(tabTechniques);
        this.ByakuganItem = new ByakuganItem().func_77655_b("ByakuganItem").func_111206_d("tm:Byakugan").func_77637_a(tabWIP);
        this.TenseiganItem = new TenseiganItem().func_77655_b("TenseiganItem").func_111206_d("tm:Tenseigan").func_77637_a(tabWIP);
        // This scroll item gets no tab on this line. The matching spawn class PuppetCrow1Spawn is
        // registered separately in PreLoad.
        this.PuppetCrow1Summon = new PuppetCrow1Summon().func_77655_b("PuppetCrow1Summon").func_111206_d("tm:Scroll");
        this.EarthReleaseItem = new EarthReleaseItem().func_77655_b("EarthReleaseItem").func_111206_d("tm:Earth release").func_77637_a(tabTechniques);
        this.FireReleaseItem = new FireReleaseItem().func_77655_b("FireReleaseItem").func_111206_d("tm:Fire release").func_77637_a(tabTechniques);
        this.WindReleaseItem = new WindReleaseItem().func_77655_b("WindReleaseItem").func_111206_d("tm:Wind release").func_77637_a(tabTechniques);
        this.WaterReleaseItem = new WaterReleaseItem().func_77655_b("WaterReleaseItem").func_111206_d("tm:Water release").func_77637_a(tabTechniques);
        this.LightningReleaseItem = new LightningReleaseItem().func_77655_b("LightningReleaseItem").func_111206_d("tm:Lightning release").func_77637_a(tabTechniques);
        this.YinReleaseItem = new YinReleaseItem().func_77655_b("YinReleaseItem").func_111206_d("tm:Yin release").func_77637_a(tabWIP);
        this.YangReleaseItem = new YangReleaseItem().func_77655_b("YangReleaseItem").func_111206_d("tm:Yang release").func_77637_a(tabWIP);
        this.YinYangReleaseItem = new YinYangReleaseItem().func_77655_b("YinYangReleaseItem").func_111206_d("tm:Yin-Yang release").func_77637_a(tabWIP);
        this.BlazeReleaseItem = new BlazeReleaseItem().func_77655_b("BlazeReleaseItem").func_111206_d("tm:Blaze release").func_77637_a(tabWIP);
        this.BoilReleaseItem = new BoilReleaseItem().func_77655_b("BoilReleaseItem").func_111206_d("tm:Boil release").func_77637_a(tabWIP);
        this.CrystalReleaseItem = new CrystalReleaseItem().func_77655_b("CrystalReleaseItem").func_111206_d("tm:Crystal Release").func_77637_a(tabWIP);
        this.DustReleaseItem = new DustReleaseItem().func_77655_b("DustReleaseItem").func_111206_d("tm:Dust release").func_77637_a(tabWIP);
        this.ExplosionReleaseItem = new ExplosionReleaseItem().func_77655_b("ExplosionReleaseItem").func_111206_d("tm:Explosion release").func_77637_a(tabWIP);
        this.IceReleaseItem = new IceReleaseItem().func_77655_b("IceReleaseItem").func_111206_d("tm:Ice release").func_77637_a(tabWIP);
        this.LavaReleaseItem = new LavaReleaseItem().func_77655_b("LavaReleaseItem").func_111206_d("tm:Lava release").func_77637_a(tabWIP);
        this.MagnetReleaseItem = new MagnetReleaseItem().func_77655_b("MagnetReleaseItem").func_111206_d("tm:Magnet release").func_77637_a(tabWIP);
        this.ScorchReleaseItem = new ScorchReleaseItem().func_77655_b("ScorchReleaseItem").func_111206_d("tm:Scorch release").func_77637_a(tabWIP);
        this.StormReleaseItem = new StormReleaseItem().func_77655_b("StormReleaseItem").func_111206_d("tm:Storm release").func_77637_a(tabWIP);
        this.DarkReleaseItem = new DarkReleaseItem().func_77655_b("DarkReleaseItem").func_111206_d("tm:Dark release").func_77637_a(tabWIP);
        this.ExplosiveClayItem = new ExplosiveClayItem().func_77655_b("ExplosiveClayItem").func_111206_d("tm:ExplosiveClay").func_77637_a(tabWIP);
        this.HiddenSoundItem = new HiddenSoundItem().func_77655_b("HiddenSoundItem").func_111206_d("tm:HiddenSound").func_77637_a(tabWIP);
        // InuzukaClanItem also supplies the icon of tabWIP, so removing or renaming this field
        // also changes that tab.
        this.InuzukaClanItem = new InuzukaClanItem().func_77655_b("InuzukaClanItem").func_111206_d("tm:Inuzuka clan").func_77637_a(tabWIP);
        this.PuppetStyleItem = new PuppetStyleItem().func_77655_b("PuppetStyleItem").func_111206_d("tm:PuppetStyle").func_77637_a(tabWIP);
        this.SamuraiItem = new SamuraiItem().func_77655_b("SamuraiItem").func_111206_d("tm:Samurai").func_77637_a(tabWIP);
        this.JinshuurikiItem = new JinshuurikiItem().func_77655_b("JinshuurikiItem").func_111206_d("tm:Jinshuuriki").func_77637_a(tabWIP);
        this.SageModeItem = new SageModeItem().func_77655_b("SageModeItem").func_111206_d("tm:SageMode").func_77637_a(tabWIP);
        // ChakraNaturePaper goes into tabTools like its piece and BloodlineAwakening, the other
        // two links of the crafting chain in init.
        this.ChakraNaturePaper = new ChakraNaturePaper().func_77655_b("ChakraNaturePaper").func_111206_d("tm:paper").func_77637_a(tabTools);
        // Three JinshurikiTest items in one row craft one Jinshuriki2Test, built further down, in
        // init.
        this.JinshurikiTest = new JinshurikiTest().func_77655_b("JinshurikiTest").func_111206_d("tm:Jinshuuriki").func_77637_a(tabTechniques);
        this.helmetJinshuriki = new ArmorJinshuriki(enumArmorMaterialTest, 5, 0).func_77655_b("helmetJinshuriki").func_77637_a(tabArmor);
        this.chestplateJinshuriki = new ArmorJinshuriki(enumArmorMaterialTest, 5, 1).func_77655_b("chestplateJinshuriki").func_77637_a(tabArmor);
        this.legsJinshuriki = new ArmorJinshuriki(enumArmorMaterialTest, 5, 2).func_77655_b("legsJinshuriki").func_77637_a(tabArmor);
        this.bootsJinshuriki = new ArmorJinshuriki(enumArmorMaterialTest, 5, 3).func_77655_b("bootsJinshuriki").func_77637_a(tabArmor);
        // The Sage, ChakraMode and SixPaths armor sets go to tabWIP, while the Jinshuriki sets go
        // to tabArmor. Every one of them still uses the shared test material and render index 5.
        this.helmetSage = new ArmorSage(enumArmorMaterialTest, 5, 0).func_77655_b("helmetSage").func_77637_a(tabWIP);
        this.chestplateSage = new ArmorSage(enumArmorMaterialTest, 5, 1).func_77655_b("chestplateSage").func_77637_a(tabWIP);
        this.legsSage = new ArmorSage(enumArmorMaterialTest, 5, 2).func_77655_b("legsSage").func_77637_a(tabWIP);
        this.bootsSage = new ArmorSage(enumArmorMaterialTest, 5, 3).func_77655_b("bootsSage").func_77637_a(tabWIP);
        this.SageTest = new SageTest().func_77655_b("SageTest").func_111206_d("tm:SageMode").func_77637_a(tabWIP);
        this.helmetChakraMode = new ArmorChakraMode(enumArmorMaterialTest, 5, 0).func_77655_b("helmetChakraMode").func_77637_a(tabWIP);
        this.chestplateChakraMode = new ArmorChakraMode(enumArmorMaterialTest, 5, 1).func_77655_b("chestplateChakraMode").func_77637_a(tabWIP);
        this.legsChakraMode = new ArmorChakraMode(enumArmorMaterialTest, 5, 2).func_77655_b("legsChakraMode").func_77637_a(tabWIP);
        this.bootsChakraMode = new ArmorChakraMode(enumArmorMaterialTest, 5, 3).func_77655_b("bootsChakraMode").func_77637_a(tabWIP);
        this.ChakraModeTest = new ChakraModeTest().func_77655_b("ChakraModeTest").func_111206_d("tm:Jinshuuriki").func_77637_a(tabWIP);
        this.helmetJinshuriki2 = new ArmorJinshuriki2(enumArmorMaterialTest, 5, 0).func_77655_b("helmetJinshuriki2").func_77637_a(tabArmor);
        this.chestplateJinshuriki2 = new ArmorJinshuriki2(enumArmorMaterialTest, 5, 1).func_77655_b("chestplateJinshuriki2").func_77637_a(tabArmor);
        this.legsJinshuriki2 = new ArmorJinshuriki2(enumArmorMaterialTest, 5, 2).func_77655_b("legsJinshuriki2").func_77637_a(tabArmor);
        this.bootsJinshuriki2 = new ArmorJinshuriki2(enumArmorMaterialTest, 5, 3).func_77655_b("bootsJinshuriki2").func_77637_a(tabArmor);
        // Jinshuriki2Test is the output of the three-JinshurikiTest recipe in init.
        this.Jinshuriki2Test = new Jinshuriki2Test().func_77655_b("Jinshuriki2Test").func_111206_d("tm:Jinshuuriki").func_77637_a(tabTechniques);
        this.helmetSixPaths = new ArmorSixPaths(enumArmorMaterialTest, 5, 0).func_77655_b("helmetSixPaths").func_77637_a(tabWIP);
        this.chestplateSixPaths = new ArmorSixPaths(enumArmorMaterialTest, 5, 1).func_77655_b("chestplateSixPaths").func_77637_a(tabWIP);
        this.legsSixPaths = new ArmorSixPaths(enumArmorMaterialTest, 5, 2).func_77655_b("legsSixPaths").func_77637_a(tabWIP);
        this.bootsSixPaths = new ArmorSixPaths(enumArmorMaterialTest, 5, 3).func_77655_b("bootsSixPaths").func_77637_a(tabWIP);
        this.SixPathsTest = new SixPathsTest().func_77655_b("SixPathsTest").func_111206_d("tm:Jinshuuriki").func_77637_a(tabWIP);
        this.helmetSixPaths1 = new ArmorSixPaths1(enumArmorMaterialTest, 5, 0).func_77655_b("helmetSixPaths1").func_77637_a(tabWIP);
        this.chestplateSixPaths1 = new ArmorSixPaths1(enumArmorMaterialTest, 5, 1).func_77655_b("chestplateSixPaths1").func_77637_a(tabWIP);
        this.legsSixPaths1 = new ArmorSixPaths1(enumArmorMaterialTest, 5, 2).func_77655_b("legsSixPaths1").func_77637_a(tabWIP);
        this.bootsSixPaths1 = new ArmorSixPaths1(enumArmorMaterialTest, 5, 3).func_77655_b("bootsSixPaths1").func_77637_a(tabWIP);
        this.SixPaths1Test = new SixPaths1Test().func_77655_b("SixPaths1Test").func_111206_d("tm:Jinshuuriki").func_77637_a(tabWIP);
        this.helmetSixPaths2 = new ArmorSixPaths2(enumArmorMaterialTest, 5, 0).func_77655_b("helmetSixPaths2").func_77637_a(tabWIP);
        this.chestplateSixPaths2 = new ArmorSixPaths2(enumArmorMaterialTest, 5, 1).func_77655_b("chestplateSixPaths2").func_77637_a(tabWIP);
        this.legsSixPaths2 = new ArmorSixPaths2(enumArmorMaterialTest, 5, 2).func_77655_b("legsSixPaths2").func_77637_a(tabWIP);
        this.bootsSixPaths2 = new ArmorSixPaths2(enumArmorMaterialTest, 5, 3).func_77655_b("bootsSixPaths2").func_77637_a(tabWIP);
        this.SixPaths2Test = new SixPaths2Test().func_77655_b("SixPaths2Test").func_111206_d("tm:Jinshuuriki").func_77637_a(tabTechniques);
        // The tool items take the static materials declared above. Because this unlocalized name
        // is lowercase "windblade", the registry name is "windblade" rather than something
        // starting with "Item".
        this.ItemWindBlade = new ItemWindBlade(windblade).func_77655_b("windblade").func_111206_d("tm:windblade").func_77637_a(tabTools);
        this.ItemWatercuttingSword = new ItemWatercuttingSword(watercuttingSword).func_77655_b("watercuttingSword").func_111206_d("tm:WatercuttingSword").func_77637_a(tabTools);
        this.ItemChidori = new ItemChidori(Chidori).func_77655_b("ItemChidori").func_111206_d("tm:chidori").func_77637_a(tabTools);
        this.ItemThunderBlade = new ItemThunderBlade(thunderblade).func_77655_b("ItemThunderBlade").func_111206_d("tm:thunderblade").func_77637_a(tabTools);
        this.ItemSusanooSword = new ItemSusanooSword(susanoosword).func_77655_b("ItemSusanooSword").func_111206_d("tm:susanooSword").func_77637_a(tabTools);
        this.ItemHitCombo = new ItemHitCombo(hitcombo).func_77655_b("ItemHitCombo").func_111206_d("tm:tenhitcombo").func_77637_a(tabTools);
        this.BloodlineAwakening = new BloodlineAwakening().func_77655_b("BloodlineAwakening").func_111206_d("tm:paper kekkei").func_77637_a(tabTools);
        this.ChakraNaturePaperPiece = new ChakraNaturePaperPiece().func_77655_b("ChakraNaturePaperPiece").func_111206_d("tm:paper piece").func_77637_a(tabTools);
        this.ItemDiamondMinecart = new ItemDiamondMinecart().func_77655_b("ItemDiamondMinecart").func_111206_d("tm:diamondminecart").func_77637_a(tabWIP);
        // ChakraRestoreItem is the last item built, and its recipe in init yields a stack of 4.
        this.ChakraRestoreItem = new ChakraRestoreItem().func_77655_b("ChakraRestoreItem").func_111206_d("tm:ChakraScroll1").func_77637_a(tabTools);

        //Registering Items:

        GameRegistry.registerItem(this.itemBeer, (this.itemBeer.func_77658_a().substring(5)));
        // Each item is registered under its unlocalized name minus the first five characters. The
        // name getter returns the name set in the builder chain with the "item." prefix, so
        // "item.ItemWarmBeer".substring(5) gives "ItemWarmBeer". The field must already be
        // assigned above, or the getter call throws a NullPointerException.
        GameRegistry.registerItem(this.itemRuinedBeer, (this.itemRuinedBeer.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.itemHalfAliterOfBeer, (this.itemHalfAliterOfBeer.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.itemTheBoot, (this.itemTheBoot.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.itemDuvel, (this.itemDuvel.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.itemWodka, (this.itemWodka.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.itemHighGradeWodka, (this.itemHighGradeWodka.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.itemRhum, (this.itemRhum.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.itemHighGradeRhum, (this.itemHighGradeRhum.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.itemDarkRhum, (this.itemDarkRhum.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.itemHighGradeDarkRhum, (this.itemHighGradeDarkRhum.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.itemWhiskey, (this.itemWhiskey.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.itemHighGradeWhiskey, (this.itemHighGradeWhiskey.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.itemSake, (this.itemSake.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.itemHighGradeSake, (this.itemHighGradeSake.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.itemWarmSake, (this.itemWarmSake.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.itemHighGradeWarmSake, (this.itemHighGradeWarmSake.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.itemShot, (this.itemShot.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.itemLiquor, (this.itemLiquor.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.itemHighGradeLiquor, (this.itemHighGradeLiquor.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.itemMugOBeer, (this.itemMugOBeer.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.itemBigMugOBeer, (this.itemBigMugOBeer.func_77658_a().substring(5)));
        // Items with no creative tab are still registered, so they exist in the game and can be
        // obtained by other means, just not from a tab.
        GameRegistry.registerItem(this.itemAmaterasu, (this.itemAmaterasu.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.itemSharingan1, (this.itemSharingan1.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.itemSharingan3, (this.itemSharingan3.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.itemIntimidation, (this.itemIntimidation.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.itemKnocking, (this.itemKnocking.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.itemTsukuyomi, (this.itemTsukuyomi.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.ItemSharingan, (this.ItemSharingan.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.ItemSharingan2, (this.ItemSharingan2.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.ItemRinnegan, (this.ItemRinnegan.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.ItemADevil, (this.ItemADevil.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.ItemWoodStyle, (this.ItemWoodStyle.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.SummonGiantRhino, (this.SummonGiantRhino.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.KageBunshin, (this.KageBunshin.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.ItemEdoTensei, (this.ItemEdoTensei.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.ItemShadowStyle, (this.ItemShadowStyle.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.ItemInsectStyle, (this.ItemInsectStyle.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.ItemSharinganSRinnegan, (this.ItemSharinganSRinnegan.func_77658_a().substring(5)));
        // Armor names carry no "Item" prefix, so "item.helmetTest" registers as "helmetTest".
        // Changing an unlocalized name changes the registry name too, which affects items already
        // saved in worlds.
        GameRegistry.registerItem(this.helmetTest, (this.helmetTest.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.chestplateTest, (this.chestplateTest.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.legsTest, (this.legsTest.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.bootsTest, (this.bootsTest.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.helmetAnbu1, (this.helmetAnbu1.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.chestplateAnbu1, (this.chestplateAnbu1.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.legsAnbu1, (this.legsAnbu1.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.bootsAnbu1, (this.bootsAnbu1.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.helmetAnbu2, (this.helmetAnbu2.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.chestplateAnbu2, (this.chestplateAnbu2.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.legsAnbu2, (this.legsAnbu2.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.bootsAnbu2, (this.bootsAnbu2.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.helmetAnbu3, (this.helmetAnbu3.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.chestplateAnbu3, (this.chestplateAnbu3.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.legsAnbu3, (this.legsAnbu3.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.bootsAnbu3, (this.bootsAnbu3.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.helmetJounin, (this.helmetJounin.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.chestplateJounin, (this.chestplateJounin.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.legsJounin, (this.legsJounin.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.bootsJounin, (this.bootsJounin.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.helmetChuunin, (this.helmetChuunin.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.chestplateChuunin, (this.chestplateChuunin.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.legsChuunin, (this.legsChuunin.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.bootsChuunin, (this.bootsChuunin.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.KaguyaClanItem, (this.KaguyaClanItem.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.ItemKaguyaBone, (this.ItemKaguyaBone.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.ItemKaguyaBone2, (this.ItemKaguyaBone2.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.IburiClanItem, (this.IburiClanItem.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.ItemSmokeGun, (this.ItemSmokeGun.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.ItemSmokeFist, (this.ItemSmokeFist.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.ItemBodyFlickerTechnique, (this.ItemBodyFlickerTechnique.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.ItemChakraEnhancedStrength, (this.ItemChakraEnhancedStrength.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.KuramaClanItem, (this.KuramaClanItem.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.EightGatesItem, (this.EightGatesItem.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.SteelReleaseItem, (this.SteelReleaseItem.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.ByakuganItem, (this.ByakuganItem.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.TenseiganItem, (this.TenseiganItem.func_77658_a().substring(5)));
        // PuppetCrow1Summon registers as "PuppetCrow1Summon". That is the unlocalized name set
        // above, which here matches the field name.
        GameRegistry.registerItem(this.PuppetCrow1Summon, (this.PuppetCrow1Summon.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.EarthReleaseItem, (this.EarthReleaseItem.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.FireReleaseItem, (this.FireReleaseItem.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.WindReleaseItem, (this.WindReleaseItem.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.WaterReleaseItem, (this.WaterReleaseItem.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.LightningReleaseItem, (this.LightningReleaseItem.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.YinReleaseItem, (this.YinReleaseItem.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.YangReleaseItem, (this.YangReleaseItem.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.YinYangReleaseItem, (this.YinYangReleaseItem.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.BlazeReleaseItem, (this.BlazeReleaseItem.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.BoilReleaseItem, (this.BoilReleaseItem.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.CrystalReleaseItem, (this.CrystalReleaseItem.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.DustReleaseItem, (this.DustReleaseItem.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.ExplosionReleaseItem, (this.ExplosionReleaseItem.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.IceReleaseItem, (this.IceReleaseItem.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.LavaReleaseItem, (this.LavaReleaseItem.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.MagnetReleaseItem, (this.MagnetReleaseItem.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.ScorchReleaseItem, (this.ScorchReleaseItem.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.StormReleaseItem, (this.StormReleaseItem.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.DarkReleaseItem, (this.DarkReleaseItem.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.ExplosiveClayItem, (this.ExplosiveClayItem.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.HiddenSoundItem, (this.HiddenSoundItem.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.InuzukaClanItem, (this.InuzukaClanItem.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.PuppetStyleItem, (this.PuppetStyleItem.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.SamuraiItem, (this.SamuraiItem.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.JinshuurikiItem, (this.JinshuurikiItem.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.SageModeItem, (this.SageModeItem.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.ChakraNaturePaper, (this.ChakraNaturePaper.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.JinshurikiTest, (this.JinshurikiTest.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.helmetJinshuriki, (this.helmetJinshuriki.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.chestplateJinshuriki, (this.chestplateJinshuriki.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.legsJinshuriki, (this.legsJinshuriki.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.bootsJinshuriki, (this.bootsJinshuriki.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.helmetSage, (this.helmetSage.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.chestplateSage, (this.chestplateSage.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.legsSage, (this.legsSage.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.bootsSage, (this.bootsSage.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.SageTest, (this.SageTest.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.helmetChakraMode, (this.helmetChakraMode.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.chestplateChakraMode, (this.chestplateChakraMode.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.legsChakraMode, (this.legsChakraMode.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.bootsChakraMode, (this.bootsChakraMode.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.ChakraModeTest, (this.ChakraModeTest.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.helmetJinshuriki2, (this.helmetJinshuriki2.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.chestplateJinshuriki2, (this.chestplateJinshuriki2.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.legsJinshuriki2, (this.legsJinshuriki2.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.bootsJinshuriki2, (this.bootsJinshuriki2.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.Jinshuriki2Test, (this.Jinshuriki2Test.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.helmetSixPaths, (this.helmetSixPaths.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.chestplateSixPaths, (this.chestplateSixPaths.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.legsSixPaths, (this.legsSixPaths.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.bootsSixPaths, (this.bootsSixPaths.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.SixPathsTest, (this.SixPathsTest.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.helmetSixPaths1, (this.helmetSixPaths1.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.chestplateSixPaths1, (this.chestplateSixPaths1.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.legsSixPaths1, (this.legsSixPaths1.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.bootsSixPaths1, (this.bootsSixPaths1.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.SixPaths1Test, (this.SixPaths1Test.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.helmetSixPaths2, (this.helmetSixPaths2.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.chestplateSixPaths2, (this.chestplateSixPaths2.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.legsSixPaths2, (this.legsSixPaths2.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.bootsSixPaths2, (this.bootsSixPaths2.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.SixPaths2Test, (this.SixPaths2Test.func_77658_a().substring(5)));
        // "item.windblade" becomes "windblade". Every tool in this block registers under the
        // lowercase or mixed-case name chosen in its builder chain.
        GameRegistry.registerItem(this.ItemWindBlade, (this.ItemWindBlade.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.ItemWatercuttingSword, (this.ItemWatercuttingSword.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.ItemChidori, (this.ItemChidori.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.ItemThunderBlade, (this.ItemThunderBlade.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.ItemSusanooSword, (this.ItemSusanooSword.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.ItemHitCombo, (this.ItemHitCombo.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.BloodlineAwakening, (this.BloodlineAwakening.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.ChakraNaturePaperPiece, (this.ChakraNaturePaperPiece.func_77658_a().substring(5)));
        GameRegistry.registerItem(this.ItemDiamondMinecart, (this.ItemDiamondMinecart.func_77658_a().substring(5)));
        // This is the last item registration. Every field created in the construction block above
        // has a matching line here, in the same order.
        GameRegistry.registerItem(this.ChakraRestoreItem, (this.ChakraRestoreItem.func_77658_a().substring(5)));

        //Event Registering:
        MinecraftForge.EVENT_BUS.register(new PlayerConstructHandler());
    }

    private Object substring(int i) {
        return null;
    }

    /**
     * Runs in the initialization phase, after the pre-init handlers. Blocks load first, then the
     * proxy's renderer setup, then AddedItems.initItems, then a second proxy render call. The
     * recipes come last and read item fields that preInit has already filled.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {

        //Call method to create Blocks:
        Blockss.loadBlocks();
        //Renderer registering
        proxy.registerRenderers();

        // Calling Some Items
        AddedItems.initItems();

        //Rendering registry:
        proxy.registerRenders();


        //Custom Recipes
        GameRegistry.addRecipe(new ItemStack(itemHalfAliterOfBeer, 1), new Object[]{
                "   ",
                " BB",
                "   ",
                'B', itemBeer});
        // Each shaped recipe gives the output stack, three row strings where a space means an
        // empty slot, then character and ingredient pairs. Blank rows and columns still count, as
        // in the beer recipe above, so that pattern fills the whole grid and matches only as
        // written or mirrored. Here eight Items.field_151045_i surround one
        // ChakraNaturePaperPiece.
        GameRegistry.addRecipe(new ItemStack(ChakraNaturePaper, 1), new Object[]{
                "DDD",
                "DBD",
                "DDD",
                'B', ChakraNaturePaperPiece,
                'D', Items.field_151045_i});
        // A ChakraNaturePaperPiece costs six Items.field_151045_i, two Items.field_151156_bN and
        // one Items.field_151121_aF. Together with the recipe above, one ChakraNaturePaper costs
        // 14 field_151045_i, 2 field_151156_bN and 1 field_151121_aF.
        GameRegistry.addRecipe(new ItemStack(ChakraNaturePaperPiece, 1), new Object[]{
                "FFF",
                "DBD",
                "FFF",
                'B', Items.field_151121_aF,
                'D', Items.field_151156_bN,
                'F', Items.field_151045_i});
        // BloodlineAwakening takes two ChakraNaturePaper, so a full craft from raw items costs 6 +
        // 2×14 = 34 Items.field_151045_i, 1 + 2×2 = 5 Items.field_151156_bN and 2
        // Items.field_151121_aF.
        GameRegistry.addRecipe(new ItemStack(BloodlineAwakening, 1), new Object[]{
                "FFF",
                "DBD",
                "FFF",
                'B', Items.field_151156_bN,
                'D', ChakraNaturePaper,
                'F', Items.field_151045_i});
        // Three JinshurikiTest items must fill the middle row exactly. The blank first and last
        // rows make this a full 3×3 pattern, so the row cannot be placed higher or lower.
        GameRegistry.addRecipe(new ItemStack(Jinshuriki2Test, 1), new Object[]{
                "   ",
                "DDD",
                "   ",
                'D', JinshurikiTest});
        // The D and F items form a U shape: five Items.field_151042_j around one
        // Items.field_151045_i in the bottom center.
        GameRegistry.addRecipe(new ItemStack(ItemDiamondMinecart, 1), new Object[]{
                "   ",
                "D D",
                "DFD",
                'D', Items.field_151042_j,
                'F', Items.field_151045_i});
        // Each armor recipe puts one vanilla armor item in the center, surrounded by eight
        // Blocks.field_150325_L stacks with a fixed metadata. The metadata makes the recipe match
        // only that variant: 15 for this Test set, 13 for Jinshuriki, 0 for Anbu1, and 8 for the
        // other Anbu recipes. The center item picks the slot.
        GameRegistry.addRecipe(new ItemStack(helmetTest, 1), new Object[]{
                "WWW",
                "WDW",
                "WWW",
                'W', new ItemStack(Blocks.field_150325_L, 1, 15),
                'D', Items.field_151161_ac});
        // The same border with metadata 15, but Items.field_151163_ad in the center gives the
        // chestplate of the set.
        GameRegistry.addRecipe(new ItemStack(chestplateTest, 1), new Object[]{
                "WWW",
                "WDW",
                "WWW",
                'W', new ItemStack(Blocks.field_150325_L, 1, 15),
                'D', Items.field_151163_ad});
        // Items.field_151173_ae in the center gives the leggings.
        GameRegistry.addRecipe(new ItemStack(legsTest, 1), new Object[]{
                "WWW",
                "WDW",
                "WWW",
                'W', new ItemStack(Blocks.field_150325_L, 1, 15),
                'D', Items.field_151173_ae});
        // Items.field_151175_af in the center gives the boots, which completes the Test set.
        GameRegistry.addRecipe(new ItemStack(bootsTest, 1), new Object[]{
                "WWW",
                "WDW",
                "WWW",
                'W', new ItemStack(Blocks.field_150325_L, 1, 15),
                'D', Items.field_151175_af});

        // The Jinshuriki set repeats the Test pattern with metadata 13. Only the metadata keeps
        // the two sets' recipes from clashing.
        GameRegistry.addRecipe(new ItemStack(helmetJinshuriki, 1), new Object[]{
                "WWW",
                "WDW",
                "WWW",
                'W', new ItemStack(Blocks.field_150325_L, 1, 13),
                'D', Items.field_151161_ac});
        GameRegistry.addRecipe(new ItemStack(chestplateJinshuriki, 1), new Object[]{
                "WWW",
                "WDW",
                "WWW",
                'W', new ItemStack(Blocks.field_150325_L, 1, 13),
                'D', Items.field_151163_ad});
        GameRegistry.addRecipe(new ItemStack(legsJinshuriki, 1), new Object[]{
                "WWW",
                "WDW",
                "WWW",
                'W', new ItemStack(Blocks.field_150325_L, 1, 13),
                'D', Items.field_151173_ae});
        GameRegistry.addRecipe(new ItemStack(bootsJinshuriki, 1), new Object[]{
                "WWW",
                "WDW",
                "WWW",
                'W', new ItemStack(Blocks.field_150325_L, 1, 13),
                'D', Items.field_151175_af});

        // The Anbu1 set uses metadata 0. helmetAnbu1 from this recipe is later used as an
        // ingredient.
        GameRegistry.addRecipe(new ItemStack(helmetAnbu1, 1), new Object[]{
                "WWW",
                "WDW",
                "WWW",
                'W', new ItemStack(Blocks.field_150325_L, 1, 0),
                'D', Items.field_151161_ac});
        GameRegistry.addRecipe(new ItemStack(chestplateAnbu1, 1), new Object[]{
                "WWW",
                "WDW",
                "WWW",
                'W', new ItemStack(Blocks.field_150325_L, 1, 0),
                'D', Items.field_151163_ad});
        GameRegistry.addRecipe(new ItemStack(legsAnbu1, 1), new Object[]{
                "WWW",
                "WDW",
                "WWW",
                'W', new ItemStack(Blocks.field_150325_L, 1, 0),
                'D', Items.field_151173_ae});
        GameRegistry.addRecipe(new ItemStack(bootsAnbu1, 1), new Object[]{
                "WWW",
                "WDW",
                "WWW",
                'W', new ItemStack(Blocks.field_150325_L, 1, 0),
                'D', Items.field_151175_af});

        // Anbu2 gets a helmet recipe with metadata 8, the same metadata the Anbu3 chestplate,
        // leggings and boots use below.
        GameRegistry.addRecipe(new ItemStack(helmetAnbu2, 1), new Object[]{
                "WWW",
                "WDW",
                "WWW",
                'W', new ItemStack(Blocks.field_150325_L, 1, 8),
                'D', Items.field_151161_ac});
        // helmetAnbu3 needs a crafted helmetAnbu1 in the center with metadata 0 around it, so
        // making it uses up an Anbu1 helmet rather than a vanilla one.
        GameRegistry.addRecipe(new ItemStack(helmetAnbu3, 1), new Object[]{
                "WWW",
                "WDW",
                "WWW",
                'W', new ItemStack(Blocks.field_150325_L, 1, 0),
                'D', helmetAnbu1});
        // The Anbu3 chestplate, leggings and boots use metadata 8 around the vanilla pieces. They
        // differ from the helmetAnbu2 recipe only in the center item.
        GameRegistry.addRecipe(new ItemStack(chestplateAnbu3, 1), new Object[]{
                "WWW",
                "WDW",
                "WWW",
                'W', new ItemStack(Blocks.field_150325_L, 1, 8),
                'D', Items.field_151163_ad});
        GameRegistry.addRecipe(new ItemStack(legsAnbu3, 1), new Object[]{
                "WWW",
                "WDW",
                "WWW",
                'W', new ItemStack(Blocks.field_150325_L, 1, 8),
                'D', Items.field_151173_ae});
        GameRegistry.addRecipe(new ItemStack(bootsAnbu3, 1), new Object[]{
                "WWW",
                "WDW",
                "WWW",
                'W', new ItemStack(Blocks.field_150325_L, 1, 8),
                'D', Items.field_151175_af});
        // Three vanilla items fill one row each. The next recipe uses the same three items with
        // the rows rotated, so the row order alone decides whether a grid crafts this or
        // ItemChakraEnhancedStrength.
        GameRegistry.addRecipe(new ItemStack(this.ItemBodyFlickerTechnique, 1), new Object[]{"WWW", "DDD", "EEE", 'W', Items.field_151043_k, 'D', Items.field_151045_i, 'E', Items.field_151166_bC});

        GameRegistry.addRecipe(new ItemStack(this.ItemChakraEnhancedStrength, 1), new Object[]{"EEE", "WWW", "DDD", 'W', Items.field_151043_k, 'D', Items.field_151045_i, 'E', Items.field_151166_bC});
        // Eight Blocks.field_150484_ah surround one ChakraNaturePaper. Through the paper chain,
        // that adds 14 Items.field_151045_i to the block cost.
        GameRegistry.addRecipe(new ItemStack(this.ItemEdoTensei, 1), new Object[]{
                "DDD",
                "DED",
                "DDD",
                'D', Blocks.field_150484_ah,
                'E', ChakraNaturePaper});
        // The crafted stack size is 4. Two field_151137_ax, two field_151042_j and one
        // field_151121_aF in a plus shape, with empty corners, yield four ChakraRestoreItem.
        GameRegistry.addRecipe(new ItemStack(this.ChakraRestoreItem, 4), new Object[]{
                " R ",
                "IBI",
                " R ",
                'I', Items.field_151042_j,
                'B', Items.field_151121_aF,
                'R', Items.field_151137_ax});
    }

    @Mod.EventHandler
    public void PreLoad(FMLPreInitializationEvent PreEvent) {
        //Entity Spawns
        EntityDarkWolf.mainRegistry();
        // EntityRecruitable and EntityDarkWolf come before the numbered EntityRP classes. Each
        // call is a plain static method, with no arguments passed in from this class.
        EntityRecruitable.mainRegistry();
        EntityRP1.mainRegistry();
        EntityRP2.mainRegistry();
        EntityRP3.mainRegistry();
        EntityRP4.mainRegistry();
        EntityRP5.mainRegistry();
        EntityRP6.mainRegistry();
        EntityRP7.mainRegistry();
        EntityRP8.mainRegistry();
        EntityRP9.mainRegistry();
        EntityRP91.mainRegistry();
        EntityRP92.mainRegistry();
        EntityRP93.mainRegistry();
        EntityRP94.mainRegistry();
        EntityRP95.mainRegistry();
        EntityRP96.mainRegistry();
        EntityRP97.mainRegistry();
        EntityRP98.mainRegistry();
        EntityRP99.mainRegistry();
        EntityRP991.mainRegistry();
        EntityRP992.mainRegistry();
        // SasukeEntity is registered between the EntityRP group and the EntityNaruto group.
        SasukeEntity.mainRegistry();
        // The EntityNaruto classes run from the 00x and 0x names to the single-digit ones, in the
        // order written.
        EntityNaruto001.mainRegistry();
        EntityNaruto002.mainRegistry();
        EntityNaruto01.mainRegistry();
        EntityNaruto02.mainRegistry();
        EntityNaruto03.mainRegistry();
        EntityNaruto04.mainRegistry();
        EntityNaruto05.mainRegistry();
        EntityNaruto06.mainRegistry();
        EntityNaruto07.mainRegistry();
        EntityNaruto08.mainRegistry();
        EntityNaruto09.mainRegistry();
        EntityNaruto1.mainRegistry();
        EntityNaruto2.mainRegistry();
        EntityNaruto3.mainRegistry();
        EntityNaruto4.mainRegistry();
        EntityNaruto5.mainRegistry();
        EntityNaruto6.mainRegistry();
        EntityNaruto7.mainRegistry();
        EntityNaruto8.mainRegistry();
        EntityNaruto9.mainRegistry();

        //Item Spawns
        SpawnTest.mainRegistry();
        // Spawn classes from several packages follow. Each is again a static mainRegistry call,
        // starting with the clone and summon spawns.
        SpawnBunshin.mainRegistry();
        SpawnGiantRhino.mainRegistry();
        SpawnKageBunshin.mainRegistry();
        PuppetStyleSpawnPuppetCrow.mainRegistry();
        SpawnCrowDisguiseJutsu.mainRegistry();
        SpawnTestSRinnegan.mainRegistry();
        SpawnKuramaIllusionWolf.mainRegistry();
        // The Akatsuki and SixPathsOfPain spawns form one block before the Jinshuriki spawns.
        AkatsukiItachiSpawn.mainRegistry();
        AkatsukiHidanSpawn.mainRegistry();
        AkatsukiKisameSpawn.mainRegistry();
        AkatsukiDeidaraSpawn.mainRegistry();
        AkatsukiKakuzuSpawn.mainRegistry();
        AkatsukiObitoSpawn.mainRegistry();
        AkatsukiPainSpawn.mainRegistry();
        AkatsukiSasoriSpawn.mainRegistry();
        AkatsukiZetsuSpawn.mainRegistry();
        AkatsukiZetsuWhiteSpawn.mainRegistry();
        SixPathsOfPain1Spawn.mainRegistry();
        SixPathsOfPain2Spawn.mainRegistry();
        SixPathsOfPain3Spawn.mainRegistry();
        SixPathsOfPain4Spawn.mainRegistry();
        SixPathsOfPain5Spawn.mainRegistry();
        PuppetCrow1Spawn.mainRegistry();
        // The Jinshuriki spawn classes, KillerBSpawn and ZabuzaSpawn come next, followed by the
        // MiscChars spawns.
        JinshurikiAkataSpawn.mainRegistry();
        JinshurikiUnleashedSpawn.mainRegistry();
        JinshurikiFuSpawn.mainRegistry();
        JinshurikiGaaraSpawn.mainRegistry();
        JinshurikiHanSpawn.mainRegistry();
        JinshurikiNarutoSpawn.mainRegistry();
        JinshurikiRoshiSpawn.mainRegistry();
        JinshurikiUtakataSpawn.mainRegistry();
        JinshurikiYugitoSpawn.mainRegistry();
        KillerBSpawn.mainRegistry();
        ZabuzaSpawn.mainRegistry();
        SpawnDanTDM.mainRegistry();
        SpawnGrim.mainRegistry();
        SpawnTrayaurus.mainRegistry();
        // The last two spawn hooks come from the altaRex and fenroRen packages, outside this mod's
        // main package, but they are called the same way.
        NewSpawnSusanoo.mainRegistry();
        SpawnSusanooStage0.mainRegistry();

        // Runs after every entity and spawn registration in this handler. On a dedicated server it
        // goes to ServerProxy, on a client to ClientProxy.
        proxy.registerRenderThings();
    }

    private void registerBlocks() {
    }

    private void loadBlocks() {
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }

    /**
     * The tabs are static fields, so they are built when the class loads, before any handler runs,
     * even though they are declared last. That is why the builder chains in preInit can hand them
     * over. The string is the tab's label key, which the game shows as "itemGroup." plus the
     * label.
     */
    public static CreativeTabs tabBeverages = new CreativeTabs("tabBeverages") {
        // The game calls this icon method only when it needs the icon, after preInit, so itemDuvel
        // is already set by then.
        @Override
        public Item func_78016_d() {
            // Wrapping the item in a stack and reading it back returns the same Item, itemDuvel.
            return new ItemStack(RensaNex.itemDuvel).func_77973_b();
        }
    };


    /**
     * The armor tab's icon is helmetAnbu1, the same field the helmetAnbu3 recipe uses.
     */
    public static CreativeTabs tabArmor = new CreativeTabs("tabArmor") {
        @Override
        public Item func_78016_d() {
            // Reads helmetAnbu1 when the icon is requested, not when the tab is created.
            return new ItemStack(RensaNex.helmetAnbu1).func_77973_b();
        }
    };

    /**
     * The tools tab's icon is ItemKaguyaBone2, the 20-use bone tool.
     */
    public static CreativeTabs tabTools = new CreativeTabs("tabTools") {
        @Override
        public Item func_78016_d() {
            return new ItemStack(RensaNex.ItemKaguyaBone2).func_77973_b();
        }
    };

    /**
     * The techniques tab's icon is itemSharingan3.
     */
    public static CreativeTabs tabTechniques = new CreativeTabs("tabTechniques") {
        @Override
        public Item func_78016_d() {
            return new ItemStack(RensaNex.itemSharingan3).func_77973_b();
        }
    };

    /**
     * The summons tab's icon is SummonGiantRhino, its only member here.
     */
    public static CreativeTabs tabSummons = new CreativeTabs("tabSummons") {
        @Override
        public Item func_78016_d() {
            return new ItemStack(RensaNex.SummonGiantRhino).func_77973_b();
        }
    };

    /**
     * The WIP tab's icon is InuzukaClanItem, so that field must stay assigned in preInit for the
     * icon to resolve.
     */
    public static CreativeTabs tabWIP = new CreativeTabs("tabWIP") {
        @Override
        public Item func_78016_d() {
            // As in the other tabs, the static field is read only when the icon is requested.
            return new ItemStack(RensaNex.InuzukaClanItem).func_77973_b();
        }
    };
}
