/*
 * Client-side setup for the mod. It binds the mod's entity classes to renderers built around their
 * models, attaches a custom renderer to one item, adds an armour texture prefix and puts a chakra
 * HUD object on the Forge event bus. Each method only hands new objects to FML or Forge registries
 * and keeps no fields of its own, so the actual drawing happens later, when the game looks things
 * up in those registries. The methods do not depend on one another. Each must still run during mod
 * loading, before what it registers is first drawn. registerRenders also needs the item it reads
 * to exist already.
 */
package rensanex.Mathioks.proxys;

import rensanex.Mathioks.ADevil.EntityADevil;
import rensanex.Mathioks.ADevil.ModelADevil;
import rensanex.Mathioks.ADevil.RenderADevil;
import rensanex.Mathioks.AddedItems;
import rensanex.Mathioks.ChakraGUI;
import rensanex.Mathioks.Boss.AkatsukiDeidara;
import rensanex.Mathioks.Boss.AkatsukiDeidaraModel;
import rensanex.Mathioks.Boss.AkatsukiDeidaraRender;
import rensanex.Mathioks.Boss.AkatsukiHidan;
import rensanex.Mathioks.Boss.AkatsukiHidanModel;
import rensanex.Mathioks.Boss.AkatsukiHidanRender;
import rensanex.Mathioks.Boss.AkatsukiItachi;
import rensanex.Mathioks.Boss.AkatsukiItachiModel;
import rensanex.Mathioks.Boss.AkatsukiItachiRender;
import rensanex.Mathioks.Boss.AkatsukiKakuzu;
import rensanex.Mathioks.Boss.AkatsukiKakuzuModel;
import rensanex.Mathioks.Boss.AkatsukiKakuzuRender;
import rensanex.Mathioks.Boss.AkatsukiKisame;
import rensanex.Mathioks.Boss.AkatsukiKisameRender;
import rensanex.Mathioks.Boss.AkatsukiObito;
import rensanex.Mathioks.Boss.AkatsukiObitoModel;
import rensanex.Mathioks.Boss.AkatsukiObitoRender;
import rensanex.Mathioks.Boss.AkatsukiPain;
import rensanex.Mathioks.Boss.AkatsukiPainModel;
import rensanex.Mathioks.Boss.AkatsukiPainRender;
import rensanex.Mathioks.Boss.AkatsukiSasori;
import rensanex.Mathioks.Boss.AkatsukiSasoriModel;
import rensanex.Mathioks.Boss.AkatsukiSasoriRender;
import rensanex.Mathioks.Boss.AkatsukiZetsu;
import rensanex.Mathioks.Boss.AkatsukiZetsuModel;
import rensanex.Mathioks.Boss.AkatsukiZetsuRender;
import rensanex.Mathioks.Boss.AkatsukiZetsuWhite;
import rensanex.Mathioks.Boss.AkatsukiZetsuWhiteModel;
import rensanex.Mathioks.Boss.AkatsukiZetsuWhiteRender;
import rensanex.Mathioks.Boss.SixPathsOfPain1;
import rensanex.Mathioks.Boss.SixPathsOfPain1Model;
import rensanex.Mathioks.Boss.SixPathsOfPain1Render;
import rensanex.Mathioks.Boss.SixPathsOfPain2;
import rensanex.Mathioks.Boss.SixPathsOfPain2Model;
import rensanex.Mathioks.Boss.SixPathsOfPain2Render;
import rensanex.Mathioks.Boss.SixPathsOfPain3;
import rensanex.Mathioks.Boss.SixPathsOfPain3Model;
import rensanex.Mathioks.Boss.SixPathsOfPain3Render;
import rensanex.Mathioks.Boss.SixPathsOfPain4;
import rensanex.Mathioks.Boss.SixPathsOfPain4Model;
import rensanex.Mathioks.Boss.SixPathsOfPain4Render;
import rensanex.Mathioks.Boss.SixPathsOfPain5;
import rensanex.Mathioks.Boss.SixPathsOfPain5Model;
import rensanex.Mathioks.Boss.SixPathsOfPain5Render;
import rensanex.Mathioks.Entity.DarkWolf;
import rensanex.Mathioks.Entity.ModelEntityNarutoMob001;
import rensanex.Mathioks.Entity.ModelEntityNarutoMob002;
import rensanex.Mathioks.Entity.ModelEntityNarutoMob01;
import rensanex.Mathioks.Entity.ModelEntityNarutoMob02;
import rensanex.Mathioks.Entity.ModelEntityNarutoMob03;
import rensanex.Mathioks.Entity.ModelEntityNarutoMob04;
import rensanex.Mathioks.Entity.ModelEntityNarutoMob05;
import rensanex.Mathioks.Entity.ModelEntityNarutoMob06;
import rensanex.Mathioks.Entity.ModelEntityNarutoMob07;
import rensanex.Mathioks.Entity.ModelEntityNarutoMob08;
import rensanex.Mathioks.Entity.ModelEntityNarutoMob09;
import rensanex.Mathioks.Entity.ModelEntityNarutoMob1;
import rensanex.Mathioks.Entity.ModelEntityNarutoMob2;
import rensanex.Mathioks.Entity.ModelEntityNarutoMob3;
import rensanex.Mathioks.Entity.ModelEntityNarutoMob4;
import rensanex.Mathioks.Entity.ModelEntityNarutoMob5;
import rensanex.Mathioks.Entity.ModelEntityNarutoMob6;
import rensanex.Mathioks.Entity.ModelEntityNarutoMob7;
import rensanex.Mathioks.Entity.ModelEntityNarutoMob8;
import rensanex.Mathioks.Entity.ModelEntityNarutoMob9;
import rensanex.Mathioks.Entity.ModelEntityRPMob1;
import rensanex.Mathioks.Entity.ModelEntityRPMob2;
import rensanex.Mathioks.Entity.ModelEntityRPMob3;
import rensanex.Mathioks.Entity.ModelEntityRPMob4;
import rensanex.Mathioks.Entity.ModelEntityRPMob5;
import rensanex.Mathioks.Entity.ModelEntityRPMob6;
import rensanex.Mathioks.Entity.ModelEntityRPMob7;
import rensanex.Mathioks.Entity.ModelEntityRPMob8;
import rensanex.Mathioks.Entity.ModelEntityRPMob9;
import rensanex.Mathioks.Entity.ModelEntityRPMob91;
import rensanex.Mathioks.Entity.ModelEntityRPMob92;
import rensanex.Mathioks.Entity.ModelEntityRPMob93;
import rensanex.Mathioks.Entity.ModelEntityRPMob94;
import rensanex.Mathioks.Entity.ModelEntityRPMob95;
import rensanex.Mathioks.Entity.ModelEntityRPMob96;
import rensanex.Mathioks.Entity.ModelEntityRPMob97;
import rensanex.Mathioks.Entity.ModelEntityRPMob98;
import rensanex.Mathioks.Entity.ModelEntityRPMob99;
import rensanex.Mathioks.Entity.ModelEntityRPMob991;
import rensanex.Mathioks.Entity.ModelEntityRPMob992;
import rensanex.Mathioks.Entity.ModelRecruitablePirate;
import rensanex.Mathioks.Entity.ModelSasukeEntityMob;
import rensanex.Mathioks.Jinshuriki.JinshurikiAkata;
import rensanex.Mathioks.Jinshuriki.JinshurikiAkataModel;
import rensanex.Mathioks.Jinshuriki.JinshurikiAkataRender;
import rensanex.Mathioks.Jinshuriki.JinshurikiFu;
import rensanex.Mathioks.Jinshuriki.JinshurikiFuModel;
import rensanex.Mathioks.Jinshuriki.JinshurikiFuRender;
import rensanex.Mathioks.Jinshuriki.JinshurikiGaara;
import rensanex.Mathioks.Jinshuriki.JinshurikiGaaraModel;
import rensanex.Mathioks.Jinshuriki.JinshurikiGaaraRender;
import rensanex.Mathioks.Jinshuriki.JinshurikiHan;
import rensanex.Mathioks.Jinshuriki.JinshurikiHanModel;
import rensanex.Mathioks.Jinshuriki.JinshurikiHanRender;
import rensanex.Mathioks.Jinshuriki.JinshurikiNaruto;
import rensanex.Mathioks.Jinshuriki.JinshurikiNarutoModel;
import rensanex.Mathioks.Jinshuriki.JinshurikiNarutoRender;
import rensanex.Mathioks.Jinshuriki.JinshurikiRoshi;
import rensanex.Mathioks.Jinshuriki.JinshurikiRoshiModel;
import rensanex.Mathioks.Jinshuriki.JinshurikiRoshiRender;
import rensanex.Mathioks.Jinshuriki.JinshurikiUnleashed;
import rensanex.Mathioks.Jinshuriki.JinshurikiUnleashedModel;
import rensanex.Mathioks.Jinshuriki.JinshurikiUnleashedRender;
import rensanex.Mathioks.Jinshuriki.JinshurikiUtakata;
import rensanex.Mathioks.Jinshuriki.JinshurikiUtakataModel;
import rensanex.Mathioks.Jinshuriki.JinshurikiUtakataRender;
import rensanex.Mathioks.Jinshuriki.JinshurikiYugito;
import rensanex.Mathioks.Jinshuriki.JinshurikiYugitoModel;
import rensanex.Mathioks.Jinshuriki.JinshurikiYugitoRender;
import rensanex.Mathioks.Jinshuriki.KillerB;
import rensanex.Mathioks.Jinshuriki.KillerBModel;
import rensanex.Mathioks.Jinshuriki.KillerBRender;
import rensanex.Mathioks.Jutsu.EntityBunshin;
import rensanex.Mathioks.Jutsu.EntityCrowDisguiseJutsu;
import rensanex.Mathioks.Jutsu.EntityIllusionWolfKurama;
import rensanex.Mathioks.Jutsu.EntityKageBunshin;
import rensanex.Mathioks.Jutsu.ModelBunshin;
import rensanex.Mathioks.Jutsu.ModelCrowDisguiseJutsu;
import rensanex.Mathioks.Jutsu.ModelIllusionWolfKurama;
import rensanex.Mathioks.Jutsu.ModelKageBunshin;
import rensanex.Mathioks.Jutsu.PuppetCrow1Entity;
import rensanex.Mathioks.Jutsu.PuppetCrow1Model;
import rensanex.Mathioks.Jutsu.PuppetCrow1Render;
import rensanex.Mathioks.Jutsu.PuppetStyleEntityPuppetCrow;
import rensanex.Mathioks.Jutsu.PuppetStyleModelPuppetCrow;
import rensanex.Mathioks.Jutsu.PuppetStyleRenderPuppetCrow;
import rensanex.Mathioks.Jutsu.RenderBunshin;
import rensanex.Mathioks.Jutsu.RenderCrowDisguiseJutsu;
import rensanex.Mathioks.Jutsu.RenderIllusionWolfKurama;
import rensanex.Mathioks.Jutsu.RenderKageBunshin;
import rensanex.Mathioks.MiscChars.EntityDanTDM;
import rensanex.Mathioks.MiscChars.EntityGrim;
import rensanex.Mathioks.MiscChars.EntityTrayaurus;
import rensanex.Mathioks.MiscChars.ModelDanTDM;
import rensanex.Mathioks.MiscChars.ModelGrim;
import rensanex.Mathioks.MiscChars.ModelTrayaurus;
import rensanex.Mathioks.MiscChars.RenderDanTDM;
import rensanex.Mathioks.MiscChars.RenderGrim;
import rensanex.Mathioks.MiscChars.RenderTrayaurus;
import rensanex.Mathioks.Mob.EntityDarkWolfMob;
import rensanex.Mathioks.Mob.EntityNarutoMob001;
import rensanex.Mathioks.Mob.EntityNarutoMob002;
import rensanex.Mathioks.Mob.EntityNarutoMob01;
import rensanex.Mathioks.Mob.EntityNarutoMob02;
import rensanex.Mathioks.Mob.EntityNarutoMob03;
import rensanex.Mathioks.Mob.EntityNarutoMob04;
import rensanex.Mathioks.Mob.EntityNarutoMob05;
import rensanex.Mathioks.Mob.EntityNarutoMob06;
import rensanex.Mathioks.Mob.EntityNarutoMob07;
import rensanex.Mathioks.Mob.EntityNarutoMob08;
import rensanex.Mathioks.Mob.EntityNarutoMob09;
import rensanex.Mathioks.Mob.EntityNarutoMob1;
import rensanex.Mathioks.Mob.EntityNarutoMob2;
import rensanex.Mathioks.Mob.EntityNarutoMob3;
import rensanex.Mathioks.Mob.EntityNarutoMob4;
import rensanex.Mathioks.Mob.EntityNarutoMob5;
import rensanex.Mathioks.Mob.EntityNarutoMob6;
import rensanex.Mathioks.Mob.EntityNarutoMob7;
import rensanex.Mathioks.Mob.EntityNarutoMob8;
import rensanex.Mathioks.Mob.EntityNarutoMob9;
import rensanex.Mathioks.Mob.EntityRPMob1;
import rensanex.Mathioks.Mob.EntityRPMob2;
import rensanex.Mathioks.Mob.EntityRPMob3;
import rensanex.Mathioks.Mob.EntityRPMob4;
import rensanex.Mathioks.Mob.EntityRPMob5;
import rensanex.Mathioks.Mob.EntityRPMob6;
import rensanex.Mathioks.Mob.EntityRPMob7;
import rensanex.Mathioks.Mob.EntityRPMob8;
import rensanex.Mathioks.Mob.EntityRPMob9;
import rensanex.Mathioks.Mob.EntityRPMob91;
import rensanex.Mathioks.Mob.EntityRPMob92;
import rensanex.Mathioks.Mob.EntityRPMob93;
import rensanex.Mathioks.Mob.EntityRPMob94;
import rensanex.Mathioks.Mob.EntityRPMob95;
import rensanex.Mathioks.Mob.EntityRPMob96;
import rensanex.Mathioks.Mob.EntityRPMob97;
import rensanex.Mathioks.Mob.EntityRPMob98;
import rensanex.Mathioks.Mob.EntityRPMob99;
import rensanex.Mathioks.Mob.EntityRPMob991;
import rensanex.Mathioks.Mob.EntityRPMob992;
import rensanex.Mathioks.Mob.EntityRecruitablePirate;
import rensanex.Mathioks.Mob.RenderEntityNarutoMob001;
import rensanex.Mathioks.Mob.RenderEntityNarutoMob002;
import rensanex.Mathioks.Mob.RenderEntityNarutoMob01;
import rensanex.Mathioks.Mob.RenderEntityNarutoMob02;
import rensanex.Mathioks.Mob.RenderEntityNarutoMob03;
import rensanex.Mathioks.Mob.RenderEntityNarutoMob04;
import rensanex.Mathioks.Mob.RenderEntityNarutoMob05;
import rensanex.Mathioks.Mob.RenderEntityNarutoMob06;
import rensanex.Mathioks.Mob.RenderEntityNarutoMob07;
import rensanex.Mathioks.Mob.RenderEntityNarutoMob08;
import rensanex.Mathioks.Mob.RenderEntityNarutoMob09;
import rensanex.Mathioks.Mob.RenderEntityNarutoMob1;
import rensanex.Mathioks.Mob.RenderEntityNarutoMob2;
import rensanex.Mathioks.Mob.RenderEntityNarutoMob3;
import rensanex.Mathioks.Mob.RenderEntityNarutoMob4;
import rensanex.Mathioks.Mob.RenderEntityNarutoMob5;
import rensanex.Mathioks.Mob.RenderEntityNarutoMob6;
import rensanex.Mathioks.Mob.RenderEntityNarutoMob7;
import rensanex.Mathioks.Mob.RenderEntityNarutoMob8;
import rensanex.Mathioks.Mob.RenderEntityNarutoMob9;
import rensanex.Mathioks.Mob.RenderEntityRPMob1;
import rensanex.Mathioks.Mob.RenderEntityRPMob2;
import rensanex.Mathioks.Mob.RenderEntityRPMob3;
import rensanex.Mathioks.Mob.RenderEntityRPMob4;
import rensanex.Mathioks.Mob.RenderEntityRPMob5;
import rensanex.Mathioks.Mob.RenderEntityRPMob6;
import rensanex.Mathioks.Mob.RenderEntityRPMob7;
import rensanex.Mathioks.Mob.RenderEntityRPMob8;
import rensanex.Mathioks.Mob.RenderEntityRPMob9;
import rensanex.Mathioks.Mob.RenderEntityRPMob91;
import rensanex.Mathioks.Mob.RenderEntityRPMob92;
import rensanex.Mathioks.Mob.RenderEntityRPMob93;
import rensanex.Mathioks.Mob.RenderEntityRPMob94;
import rensanex.Mathioks.Mob.RenderEntityRPMob95;
import rensanex.Mathioks.Mob.RenderEntityRPMob96;
import rensanex.Mathioks.Mob.RenderEntityRPMob97;
import rensanex.Mathioks.Mob.RenderEntityRPMob98;
import rensanex.Mathioks.Mob.RenderEntityRPMob99;
import rensanex.Mathioks.Mob.RenderEntityRPMob991;
import rensanex.Mathioks.Mob.RenderEntityRPMob992;
import rensanex.Mathioks.Mob.RenderRecruitablePirate;
import rensanex.Mathioks.Mob.RenderSasukeEntityMob;
import rensanex.Mathioks.Mob.SasukeEntityMob;
import rensanex.Mathioks.RenderDarkWolfMob;
import rensanex.Mathioks.Rinnegan.EntitySusanoo3;
import rensanex.Mathioks.Rinnegan.ModelSusanoo3;
import rensanex.Mathioks.Rinnegan.RenderSusanoo3;
import rensanex.Mathioks.SevenSwordsmen.KubikiribochoRender;
import rensanex.Mathioks.SevenSwordsmen.Zabuza;
import rensanex.Mathioks.SevenSwordsmen.ZabuzaRender;
import rensanex.Mathioks.SixPaths.EntityGiantBird;
import rensanex.Mathioks.SixPaths.EntityGiantCentipede;
import rensanex.Mathioks.SixPaths.EntityGiantCrustacean;
import rensanex.Mathioks.SixPaths.EntityGiantDog;
import rensanex.Mathioks.SixPaths.EntityGiantOx;
import rensanex.Mathioks.SixPaths.EntityGiantPanda;
import rensanex.Mathioks.SixPaths.EntityGiantRhino;
import rensanex.Mathioks.SixPaths.EntityGiantSnakeTailedChameleon;
import rensanex.Mathioks.SixPaths.ModelGiantBird;
import rensanex.Mathioks.SixPaths.ModelGiantCentipede;
import rensanex.Mathioks.SixPaths.ModelGiantCrustacean;
import rensanex.Mathioks.SixPaths.ModelGiantDog;
import rensanex.Mathioks.SixPaths.ModelGiantOx;
import rensanex.Mathioks.SixPaths.ModelGiantPanda;
import rensanex.Mathioks.SixPaths.ModelGiantRhino;
import rensanex.Mathioks.SixPaths.ModelGiantSnakeTailedChameleon;
import rensanex.Mathioks.SixPaths.RenderGiantBird;
import rensanex.Mathioks.SixPaths.RenderGiantCentipede;
import rensanex.Mathioks.SixPaths.RenderGiantCrustacean;
import rensanex.Mathioks.SixPaths.RenderGiantDog;
import rensanex.Mathioks.SixPaths.RenderGiantOx;
import rensanex.Mathioks.SixPaths.RenderGiantPanda;
import rensanex.Mathioks.SixPaths.RenderGiantRhino;
import rensanex.Mathioks.SixPaths.RenderGiantSnakeTailedChameleon;
import rensanex.Mathioks.Summon.EntityChameleon;
import rensanex.Mathioks.Summon.EntityCrab;
import rensanex.Mathioks.Summon.EntityCrocodile;
import rensanex.Mathioks.Summon.EntityCrow;
import rensanex.Mathioks.Summon.EntityFrog;
import rensanex.Mathioks.Summon.EntitySeaGull;
import rensanex.Mathioks.Summon.EntitySnake;
import rensanex.Mathioks.Summon.EntityTurtle;
import rensanex.Mathioks.Summon.ModelChameleon;
import rensanex.Mathioks.Summon.ModelCrab;
import rensanex.Mathioks.Summon.ModelCrocodile;
import rensanex.Mathioks.Summon.ModelCrow;
import rensanex.Mathioks.Summon.ModelFrog;
import rensanex.Mathioks.Summon.ModelSeaGull;
import rensanex.Mathioks.Summon.ModelSnake;
import rensanex.Mathioks.Summon.ModelTurtle;
import rensanex.Mathioks.Summon.RenderChameleon;
import rensanex.Mathioks.Summon.RenderCrab;
import rensanex.Mathioks.Summon.RenderCrocodile;
import rensanex.Mathioks.Summon.RenderCrow;
import rensanex.Mathioks.Summon.RenderFrog;
import rensanex.Mathioks.Summon.RenderSeaGull;
import rensanex.Mathioks.Summon.RenderSnake;
import rensanex.Mathioks.Summon.RenderTurtle;
import rensanex.Mathioks.Susanoo.EntityTest;
import rensanex.Mathioks.Susanoo.ModelTest;
import rensanex.Mathioks.Susanoo.RenderTest;
import rensanex.Mathioks.Susanoo2.EntitySusanoo2;
import rensanex.Mathioks.Susanoo2.ModelSusanoo2;
import rensanex.Mathioks.Susanoo2.RenderSusanoo2;
import rensanex.Mathioks.SusanooRinnegan.EntityTestSRinnegan;
import rensanex.Mathioks.SusanooRinnegan.ModelTestSRinnegan;
import rensanex.Mathioks.SusanooRinnegan.RenderTestSRinnegan;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.client.MinecraftForgeClient;

import altaRex.NewEntitySusanoo;
import altaRex.NewModelSusanoo;
import altaRex.NewRenderSusanoo;

import fenroRen.EntitySusanooStage0;
import fenroRen.ModelSusanooStage0;
import fenroRen.RenderSusanooStage0;

/**
 * Every method with a body here touches client-only classes: renderers, models, the item renderer
 * registry and the Minecraft client instance. Keeping them in this ServerProxy subclass keeps
 * those classes out of code that also runs on a dedicated server. The class holds no state, so its
 * methods can run in any order.
 */
public class ClientProxy extends ServerProxy
{
	/**
	 * Binds each entity class to the renderer that draws it on the client. This must run during
	 * mod loading, before any entity of these classes is rendered. An entity type that is missing
	 * here has no renderer of its own. Vanilla lookup then walks up the superclass chain and uses
	 * the nearest registered ancestor's renderer. The Dark Wolf line below follows the same
	 * pattern, but its model class is DarkWolf from the Entity package and its renderer comes from
	 * the root package, not the Mob package.
	 */
	public void registerRenderThings() 
	{
		//Register Mob rendering handlers
	    RenderingRegistry.registerEntityRenderingHandler(EntityDarkWolfMob.class, new RenderDarkWolfMob(new DarkWolf(), 0.0F));
	    // The same pattern repeats on every line below. A new model is built and wrapped in a new
	    // renderer, and the entity class is then mapped to that renderer. That single renderer
	    // object draws all entities of the class. No two renderers here share a model object.
	    // Every call passes 0.0F as the renderer's second argument. A second registration for the
	    // same class would replace the first once the registry loads its renderers, so each class
	    // should appear only once in this method.
	    RenderingRegistry.registerEntityRenderingHandler(EntityRecruitablePirate.class, new RenderRecruitablePirate(new ModelRecruitablePirate(), 0.0F));
	    
	    // RP mob group. The entity and renderer classes come from the Mob package and the models
	    // from the Entity package. On each line the entity, renderer and model share one suffix.
	    // The renderer constructors take the model as a parameter, so pairing a renderer with
	    // another line's model may still compile. Check that all three suffixes match when adding
	    // or editing a line.
	    RenderingRegistry.registerEntityRenderingHandler(EntityRPMob1.class, new RenderEntityRPMob1(new ModelEntityRPMob1(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityRPMob2.class, new RenderEntityRPMob2(new ModelEntityRPMob2(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityRPMob3.class, new RenderEntityRPMob3(new ModelEntityRPMob3(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityRPMob4.class, new RenderEntityRPMob4(new ModelEntityRPMob4(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityRPMob5.class, new RenderEntityRPMob5(new ModelEntityRPMob5(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityRPMob6.class, new RenderEntityRPMob6(new ModelEntityRPMob6(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityRPMob7.class, new RenderEntityRPMob7(new ModelEntityRPMob7(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityRPMob8.class, new RenderEntityRPMob8(new ModelEntityRPMob8(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityRPMob9.class, new RenderEntityRPMob9(new ModelEntityRPMob9(), 0.0F));
	    // After RPMob9 the suffixes do not go on to 10. They run 91 to 99 and then 991 and 992. A
	    // new entry can use any unused suffix, as long as the same suffix is used on its entity,
	    // renderer and model classes.
	    RenderingRegistry.registerEntityRenderingHandler(EntityRPMob91.class, new RenderEntityRPMob91(new ModelEntityRPMob91(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityRPMob92.class, new RenderEntityRPMob92(new ModelEntityRPMob92(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityRPMob93.class, new RenderEntityRPMob93(new ModelEntityRPMob93(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityRPMob94.class, new RenderEntityRPMob94(new ModelEntityRPMob94(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityRPMob95.class, new RenderEntityRPMob95(new ModelEntityRPMob95(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityRPMob96.class, new RenderEntityRPMob96(new ModelEntityRPMob96(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityRPMob97.class, new RenderEntityRPMob97(new ModelEntityRPMob97(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityRPMob98.class, new RenderEntityRPMob98(new ModelEntityRPMob98(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityRPMob99.class, new RenderEntityRPMob99(new ModelEntityRPMob99(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityRPMob991.class, new RenderEntityRPMob991(new ModelEntityRPMob991(), 0.0F));
	    // RPMob992 ends the RP group. It is one of twenty RP lines, from RPMob1 through RPMob992.
	    RenderingRegistry.registerEntityRenderingHandler(EntityRPMob992.class, new RenderEntityRPMob992(new ModelEntityRPMob992(), 0.0F));
	
	    // Registered alone and not inside the Naruto or RP groups. The entity and renderer come
	    // from the Mob package and the model from the Entity package, the same split the numbered
	    // mobs use.
	    RenderingRegistry.registerEntityRenderingHandler(SasukeEntityMob.class, new RenderSasukeEntityMob(new ModelSasukeEntityMob(), 0.0F));
	    
	    // Naruto mob group of twenty lines. It starts with 001 and 002, runs 01 to 09, then 1 to
	    // 9. The leading zeros make these distinct classes: EntityNarutoMob01 and EntityNarutoMob1
	    // each need their own line. Dropping either leaves that class without its own renderer.
	    RenderingRegistry.registerEntityRenderingHandler(EntityNarutoMob001.class, new RenderEntityNarutoMob001(new ModelEntityNarutoMob001(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityNarutoMob002.class, new RenderEntityNarutoMob002(new ModelEntityNarutoMob002(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityNarutoMob01.class, new RenderEntityNarutoMob01(new ModelEntityNarutoMob01(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityNarutoMob02.class, new RenderEntityNarutoMob02(new ModelEntityNarutoMob02(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityNarutoMob03.class, new RenderEntityNarutoMob03(new ModelEntityNarutoMob03(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityNarutoMob04.class, new RenderEntityNarutoMob04(new ModelEntityNarutoMob04(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityNarutoMob05.class, new RenderEntityNarutoMob05(new ModelEntityNarutoMob05(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityNarutoMob06.class, new RenderEntityNarutoMob06(new ModelEntityNarutoMob06(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityNarutoMob07.class, new RenderEntityNarutoMob07(new ModelEntityNarutoMob07(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityNarutoMob08.class, new RenderEntityNarutoMob08(new ModelEntityNarutoMob08(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityNarutoMob09.class, new RenderEntityNarutoMob09(new ModelEntityNarutoMob09(), 0.0F));
	    // The single-digit run starts here. These classes differ from the 01 to 09 run above only
	    // by the missing zero, so when editing, confirm which class each line names.
	    RenderingRegistry.registerEntityRenderingHandler(EntityNarutoMob1.class, new RenderEntityNarutoMob1(new ModelEntityNarutoMob1(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityNarutoMob2.class, new RenderEntityNarutoMob2(new ModelEntityNarutoMob2(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityNarutoMob3.class, new RenderEntityNarutoMob3(new ModelEntityNarutoMob3(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityNarutoMob4.class, new RenderEntityNarutoMob4(new ModelEntityNarutoMob4(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityNarutoMob5.class, new RenderEntityNarutoMob5(new ModelEntityNarutoMob5(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityNarutoMob6.class, new RenderEntityNarutoMob6(new ModelEntityNarutoMob6(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityNarutoMob7.class, new RenderEntityNarutoMob7(new ModelEntityNarutoMob7(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityNarutoMob8.class, new RenderEntityNarutoMob8(new ModelEntityNarutoMob8(), 0.0F));
	    // EntityNarutoMob9 ends the Naruto group. The Susanoo-related registrations follow.
	    RenderingRegistry.registerEntityRenderingHandler(EntityNarutoMob9.class, new RenderEntityNarutoMob9(new ModelEntityNarutoMob9(), 0.0F));
	
	    //Susanoo render handlers
	    RenderingRegistry.registerEntityRenderingHandler(EntitySusanoo2.class, new RenderSusanoo2(new ModelSusanoo2(), 0.0F));
	    // Comes from the Susanoo package and needs a renderer like any other entity, whatever its
	    // name suggests. The Test entity, renderer and model are registered as a matched set.
	    RenderingRegistry.registerEntityRenderingHandler(EntityTest.class, new RenderTest(new ModelTest(), 0.0F));
	    // The altaRex classes come from a separate top-level package. They are registered the
	    // same way as the mod's own entities, with a fresh model for their renderer.
	    RenderingRegistry.registerEntityRenderingHandler(NewEntitySusanoo.class, new NewRenderSusanoo(new NewModelSusanoo(), 0.0F));
	    
	    // The SusanooRinnegan package's Test classes are separate from the Susanoo package's Test
	    // classes above. Each set needs its own registration, because the entity classes differ.
	    RenderingRegistry.registerEntityRenderingHandler(EntityTestSRinnegan.class, new RenderTestSRinnegan(new ModelTestSRinnegan(), 0.0F));
	    // Jutsu package. Unlike the other Jutsu entities further down, it is registered in the
	    // Susanoo block.
	    RenderingRegistry.registerEntityRenderingHandler(EntityBunshin.class, new RenderBunshin(new ModelBunshin(), 0.0F));
	    
	    // Rinnegan package. The entity, model and renderer all carry the same Susanoo3 suffix.
	    RenderingRegistry.registerEntityRenderingHandler(EntitySusanoo3.class, new RenderSusanoo3(new ModelSusanoo3(), 0.0F));
	    
	    // ADevil package. The entity, model and renderer keep the same odd name on all three
	    // classes.
	    RenderingRegistry.registerEntityRenderingHandler(EntityADevil.class, new RenderADevil(new ModelADevil(), 0.0F));
	    
	    // Summon package group of eight creatures, each with its own entity, renderer and model
	    // class. Adding a summon needs a new line here as well as whatever creates and spawns the
	    // entity.
	    RenderingRegistry.registerEntityRenderingHandler(EntityTurtle.class, new RenderTurtle(new ModelTurtle(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntitySnake.class, new RenderSnake(new ModelSnake(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityChameleon.class, new RenderChameleon(new ModelChameleon(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityCrocodile.class, new RenderCrocodile(new ModelCrocodile(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntitySeaGull.class, new RenderSeaGull(new ModelSeaGull(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityCrab.class, new RenderCrab(new ModelCrab(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityFrog.class, new RenderFrog(new ModelFrog(), 0.0F));
	    // Crow ends the summon group. It is a different class from the Jutsu package's crow
	    // entities registered further down. Those need lines of their own.
	    RenderingRegistry.registerEntityRenderingHandler(EntityCrow.class, new RenderCrow(new ModelCrow(), 0.0F));
	    
	    // SixPaths package group of eight giant creatures. These are separate from the Boss
	    // package's SixPathsOfPain classes registered later.
	    RenderingRegistry.registerEntityRenderingHandler(EntityGiantCrustacean.class, new RenderGiantCrustacean(new ModelGiantCrustacean(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityGiantSnakeTailedChameleon.class, new RenderGiantSnakeTailedChameleon(new ModelGiantSnakeTailedChameleon(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityGiantRhino.class, new RenderGiantRhino(new ModelGiantRhino(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityGiantDog.class, new RenderGiantDog(new ModelGiantDog(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityGiantCentipede.class, new RenderGiantCentipede(new ModelGiantCentipede(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityGiantPanda.class, new RenderGiantPanda(new ModelGiantPanda(), 0.0F));
	    RenderingRegistry.registerEntityRenderingHandler(EntityGiantOx.class, new RenderGiantOx(new ModelGiantOx(), 0.0F));
	    // Giant Bird ends the SixPaths group.
	    RenderingRegistry.registerEntityRenderingHandler(EntityGiantBird.class, new RenderGiantBird(new ModelGiantBird(), 0.0F));
	    
	    // Jutsu package entity. It is a different class from EntityBunshin above, so it needs its
	    // own renderer line.
	    RenderingRegistry.registerEntityRenderingHandler(EntityKageBunshin.class, new RenderKageBunshin(new ModelKageBunshin(), 0.0F));
	    
	    // The puppet crow classes carry a PuppetStyle prefix on the entity, renderer and model
	    // alike. PuppetCrow1Entity further down is a separate class with its own registration.
	    RenderingRegistry.registerEntityRenderingHandler(PuppetStyleEntityPuppetCrow.class, new PuppetStyleRenderPuppetCrow(new PuppetStyleModelPuppetCrow(), 0.0F));
	    // Crow disguise entity from the Jutsu package, with a matching renderer and model.
	    RenderingRegistry.registerEntityRenderingHandler(EntityCrowDisguiseJutsu.class, new RenderCrowDisguiseJutsu(new ModelCrowDisguiseJutsu(), 0.0F));
	    
	    // Illusion wolf from the Jutsu package. It is separate from EntityDarkWolfMob at the top,
	    // which uses the DarkWolf model.
	    RenderingRegistry.registerEntityRenderingHandler(EntityIllusionWolfKurama.class, new RenderIllusionWolfKurama(new ModelIllusionWolfKurama(), 0.0F));
	    
	    // Boss package group. Here the renderer and model names put the character name first and
	    // Render or Model last. This is the reverse of the Render- and Model- prefixes used above,
	    // so search by suffix when looking for these classes.
	    RenderingRegistry.registerEntityRenderingHandler(AkatsukiItachi.class, new AkatsukiItachiRender(new AkatsukiItachiModel(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(AkatsukiDeidara.class, new AkatsukiDeidaraRender(new AkatsukiDeidaraModel(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(AkatsukiHidan.class, new AkatsukiHidanRender(new AkatsukiHidanModel(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(AkatsukiSasori.class, new AkatsukiSasoriRender(new AkatsukiSasoriModel(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(AkatsukiPain.class, new AkatsukiPainRender(new AkatsukiPainModel(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(AkatsukiZetsu.class, new AkatsukiZetsuRender(new AkatsukiZetsuModel(), 0.0F));
		// Uses a fresh vanilla ModelBiped, the humanoid model, instead of a model class of its
		// own. No AkatsukiKisameModel is imported. Switching to a custom model means the
		// renderer's constructor must accept that model type.
		RenderingRegistry.registerEntityRenderingHandler(AkatsukiKisame.class, new AkatsukiKisameRender(new ModelBiped(), 0.0F));
		// Kakuzu follows the usual pattern with its own model class, unlike Kisame on the line
		// above.
		RenderingRegistry.registerEntityRenderingHandler(AkatsukiKakuzu.class, new AkatsukiKakuzuRender(new AkatsukiKakuzuModel(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(AkatsukiObito.class, new AkatsukiObitoRender(new AkatsukiObitoModel(), 0.0F));
		
		// AkatsukiZetsuWhite is a class of its own, separate from AkatsukiZetsu. Registering one
		// does not give the other its own renderer.
		RenderingRegistry.registerEntityRenderingHandler(AkatsukiZetsuWhite.class, new AkatsukiZetsuWhiteRender(new AkatsukiZetsuWhiteModel(), 0.0F));
		
		// Five SixPathsOfPain classes, numbered 1 to 5, each with its own renderer and model. The
		// number is part of each class name, so a sixth would need its own three classes and a
		// line here.
		RenderingRegistry.registerEntityRenderingHandler(SixPathsOfPain1.class, new SixPathsOfPain1Render(new SixPathsOfPain1Model(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(SixPathsOfPain2.class, new SixPathsOfPain2Render(new SixPathsOfPain2Model(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(SixPathsOfPain3.class, new SixPathsOfPain3Render(new SixPathsOfPain3Model(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(SixPathsOfPain4.class, new SixPathsOfPain4Render(new SixPathsOfPain4Model(), 0.0F));
		// The fifth and last of the numbered SixPathsOfPain registrations.
		RenderingRegistry.registerEntityRenderingHandler(SixPathsOfPain5.class, new SixPathsOfPain5Render(new SixPathsOfPain5Model(), 0.0F));
		
		// Jutsu package. It is distinct from PuppetStyleEntityPuppetCrow above even though both
		// are puppet crows. Each class is drawn by its own renderer.
		RenderingRegistry.registerEntityRenderingHandler(PuppetCrow1Entity.class, new PuppetCrow1Render(new PuppetCrow1Model(), 0.0F));
		
		
		// Jinshuriki package group of nine lines. Killer B comes from the same package and is
		// registered separately below.
		RenderingRegistry.registerEntityRenderingHandler(JinshurikiAkata.class, new JinshurikiAkataRender(new JinshurikiAkataModel(), 0.0F));
		// JinshurikiUnleashed has its own renderer and model and is not tied to any one of the
		// named characters here. It stands alongside them as a separate class.
		RenderingRegistry.registerEntityRenderingHandler(JinshurikiUnleashed.class, new JinshurikiUnleashedRender(new JinshurikiUnleashedModel(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(JinshurikiFu.class, new JinshurikiFuRender(new JinshurikiFuModel(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(JinshurikiGaara.class, new JinshurikiGaaraRender(new JinshurikiGaaraModel(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(JinshurikiHan.class, new JinshurikiHanRender(new JinshurikiHanModel(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(JinshurikiNaruto.class, new JinshurikiNarutoRender(new JinshurikiNarutoModel(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(JinshurikiRoshi.class, new JinshurikiRoshiRender(new JinshurikiRoshiModel(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(JinshurikiUtakata.class, new JinshurikiUtakataRender(new JinshurikiUtakataModel(), 0.0F));
		// Yugito ends the nine-line Jinshuriki group.
		RenderingRegistry.registerEntityRenderingHandler(JinshurikiYugito.class, new JinshurikiYugitoRender(new JinshurikiYugitoModel(), 0.0F));
		
		// Same package as the Jinshuriki group, with its own renderer and model.
		RenderingRegistry.registerEntityRenderingHandler(KillerB.class, new KillerBRender(new KillerBModel(), 0.0F));
		
		// Like Kisame, Zabuza is drawn with a fresh vanilla ModelBiped. This line binds the
		// entity's renderer. The sword item from the same SevenSwordsmen package gets its renderer
		// separately, in registerRenders, through Forge's item renderer registry.
		RenderingRegistry.registerEntityRenderingHandler(Zabuza.class, new ZabuzaRender(new ModelBiped(), 0.0F));
		
		// MiscChars package group of three characters.
		RenderingRegistry.registerEntityRenderingHandler(EntityDanTDM.class, new RenderDanTDM(new ModelDanTDM(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGrim.class, new RenderGrim(new ModelGrim(), 0.0F));
		// ModelTrayaurus is the only model here built with a constructor argument. Its 0.0F goes
		// to the model and is separate from the 0.0F passed to the renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityTrayaurus.class, new RenderTrayaurus(new ModelTrayaurus(0.0F), 0.0F));
		
		//New Susanoo
		RenderingRegistry.registerEntityRenderingHandler(EntitySusanooStage0.class, new RenderSusanooStage0(new ModelSusanooStage0(), 0.0F));
	}
	
	/**
	 * Binds one item to a custom renderer through Forge's item renderer registry, separate from
	 * the entity registrations above. The name is close to registerRenderThings and
	 * registerRenderers, so make sure the mod's loading code calls this method itself.
	 */
	public void registerRenders()
    {
	    // AddedItems.kubikiri is read when this line runs, so the item must already be created. If
	    // this ran earlier, the renderer would be keyed to whatever the field held at that moment
	    // and would not be used for the real item.
	    MinecraftForgeClient.registerItemRenderer(AddedItems.kubikiri, new KubikiribochoRender());
    }
	 
	/**
	 * Client-only pre-init: the armour renderer prefix and the chakra HUD, whose classes a
	 * dedicated server does not have.
	 */
	public void preInit()
	{
		// FML adds this prefix to the list that biped armour rendering reads texture names from.
		// Each call adds another entry, so preInit should run only once.
		RenderingRegistry.addNewArmourRendererPrefix("5");
		// The ChakraGUI object gets the current client instance from Minecraft's static accessor.
		// Registering it on the Forge event bus makes its event handlers run from now on. The bus
		// holds on to this instance, and calling preInit again would register a second, separate
		// instance.
		MinecraftForge.EVENT_BUS.register(new ChakraGUI(Minecraft.func_71410_x()));
	}

	/**
	 * Empty body: on the client, calling this registers no key bindings.
	 */
	public void registerKeyBindings()
	{
	}
	
	/**
	 * Empty body: calling this registers nothing. The renderer work is done by
	 * registerRenderThings for entities and by registerRenders for the item.
	 */
	public void registerRenderers()
	{
	}
}
