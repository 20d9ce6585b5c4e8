/*
 * Binds each of the mod's menu types to the client screen that displays it. When a menu of one of
 * these types is opened on the client, a screen of the paired class is built from the menu, the
 * player's inventory and a title. The class listens on the mod event bus, and only on the physical
 * client. Its one handler waits for the client setup event and then queues all bindings to run
 * together on the main thread. Menu types are read from TestModMenus, so they must already be
 * registered when this runs.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.gui.AK47tutorialScreen;
import net.mcreator.test.client.gui.AKbullettutorialScreen;
import net.mcreator.test.client.gui.AmethystguiScreen;
import net.mcreator.test.client.gui.BLOODScreen;
import net.mcreator.test.client.gui.BcbrimstoneScreen;
import net.mcreator.test.client.gui.BcceletsiumScreen;
import net.mcreator.test.client.gui.BiomeScreen;
import net.mcreator.test.client.gui.BodyguardguiScreen;
import net.mcreator.test.client.gui.BookScreen;
import net.mcreator.test.client.gui.BrimstonepayinfoScreen;
import net.mcreator.test.client.gui.Buycoins1Screen;
import net.mcreator.test.client.gui.C4tutorialsScreen;
import net.mcreator.test.client.gui.CelestiumtutorialScreen;
import net.mcreator.test.client.gui.CoalandredstoneScreen;
import net.mcreator.test.client.gui.CodelinerecipeScreen;
import net.mcreator.test.client.gui.ContractstoenterdimentionScreen;
import net.mcreator.test.client.gui.CreditsScreen;
import net.mcreator.test.client.gui.CustomtntScreen;
import net.mcreator.test.client.gui.DonefinaltaskScreen;
import net.mcreator.test.client.gui.EliteShopGuiScreen;
import net.mcreator.test.client.gui.ElitemarketplaceScreen;
import net.mcreator.test.client.gui.Es1Screen;
import net.mcreator.test.client.gui.Es2Screen;
import net.mcreator.test.client.gui.Es3Screen;
import net.mcreator.test.client.gui.FREEAPPLESScreen;
import net.mcreator.test.client.gui.FaltutorialScreen;
import net.mcreator.test.client.gui.FinalTaskScreen;
import net.mcreator.test.client.gui.FlintlockpistoltutorialsScreen;
import net.mcreator.test.client.gui.GlichedpistoltutorialsScreen;
import net.mcreator.test.client.gui.GlocktutorialsScreen;
import net.mcreator.test.client.gui.GrenadeScreen;
import net.mcreator.test.client.gui.Info1Screen;
import net.mcreator.test.client.gui.Info2Screen;
import net.mcreator.test.client.gui.InfoRedIronDropScreen;
import net.mcreator.test.client.gui.InfobunkerScreen;
import net.mcreator.test.client.gui.LeviathanAxetutorialsScreen;
import net.mcreator.test.client.gui.M4A1tutorialsScreen;
import net.mcreator.test.client.gui.M82tutorialsScreen;
import net.mcreator.test.client.gui.NethersticktutorialsScreen;
import net.mcreator.test.client.gui.OreTask7guieScreen;
import net.mcreator.test.client.gui.Pg2Screen;
import net.mcreator.test.client.gui.Pg3Screen;
import net.mcreator.test.client.gui.Pg4Screen;
import net.mcreator.test.client.gui.Pg5Screen;
import net.mcreator.test.client.gui.Pg6Screen;
import net.mcreator.test.client.gui.Pg7Screen;
import net.mcreator.test.client.gui.Q1Screen;
import net.mcreator.test.client.gui.RPGtutorialsScreen;
import net.mcreator.test.client.gui.RockerScreen;
import net.mcreator.test.client.gui.ShotgunammotutorialsScreen;
import net.mcreator.test.client.gui.ShotguntutorialsScreen;
import net.mcreator.test.client.gui.SniperammotutorialsScreen;
import net.mcreator.test.client.gui.SnipertutorialsScreen;
import net.mcreator.test.client.gui.TASKDESCRIPTIONScreen;
import net.mcreator.test.client.gui.TNTdetonatortutorialsScreen;
import net.mcreator.test.client.gui.TNTeditorrightclickScreen;
import net.mcreator.test.client.gui.Task10guiScreen;
import net.mcreator.test.client.gui.Task5guiScreen;
import net.mcreator.test.client.gui.Task6gotoDimentionScreen;
import net.mcreator.test.client.gui.Task7oreinfoScreen;
import net.mcreator.test.client.gui.Task8infoScreen;
import net.mcreator.test.client.gui.Task8mansionScreen;
import net.mcreator.test.client.gui.Task9guiScreen;
import net.mcreator.test.client.gui.Task9infoScreen;
import net.mcreator.test.client.gui.ThrouingknifetutorialsScreen;
import net.mcreator.test.client.gui.ThunderstoneScreen;
import net.mcreator.test.client.gui.ThunderstonepayinfoScreen;
import net.mcreator.test.client.gui.ThunderstonetradesScreen;
import net.mcreator.test.client.gui.ThunderstonetutorialScreen;
import net.mcreator.test.client.gui.TutorialScreen;
import net.mcreator.test.client.gui.WelcomeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Restricting to Dist.CLIENT keeps the screen classes, which rely on client-only rendering code,
 * from being loaded on a dedicated server. The MOD bus is required because FMLClientSetupEvent is
 * posted there, not on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModScreens {
	/**
	 * The annotated class is registered as a type rather than an instance, so this handler must
	 * stay static. The bus finds it by its event parameter type.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events for different mods can run in parallel on worker threads, and the screen
		// registry is a shared static map. The registrations are therefore deferred with
		// enqueueWork, which runs them later on the main thread instead of touching that map from
		// a worker.
		event.enqueueWork(() -> {
			// Each call resolves a menu type through get() and stores the constructor reference
			// against it. The reference compiles only if the screen's constructor takes the menu
			// class this menu type produces, plus the player inventory and a title component.
			// Pairing a constant with the wrong screen therefore fails at build time rather than
			// at runtime.
			MenuScreens.m_96206_(TestModMenus.TN_TEDITORRIGHTCLICK.get(), TNTeditorrightclickScreen::new);
			MenuScreens.m_96206_(TestModMenus.BLOOD.get(), BLOODScreen::new);
			MenuScreens.m_96206_(TestModMenus.CUSTOMTNT.get(), CustomtntScreen::new);
			MenuScreens.m_96206_(TestModMenus.AK_47TUTORIAL.get(), AK47tutorialScreen::new);
			MenuScreens.m_96206_(TestModMenus.A_KBULLETTUTORIAL.get(), AKbullettutorialScreen::new);
			MenuScreens.m_96206_(TestModMenus.C_4TUTORIALS.get(), C4tutorialsScreen::new);
			MenuScreens.m_96206_(TestModMenus.CODELINERECIPE.get(), CodelinerecipeScreen::new);
			MenuScreens.m_96206_(TestModMenus.FALTUTORIAL.get(), FaltutorialScreen::new);
			MenuScreens.m_96206_(TestModMenus.FLINTLOCKPISTOLTUTORIALS.get(), FlintlockpistoltutorialsScreen::new);
			MenuScreens.m_96206_(TestModMenus.GLICHEDPISTOLTUTORIALS.get(), GlichedpistoltutorialsScreen::new);
			MenuScreens.m_96206_(TestModMenus.GLOCKTUTORIALS.get(), GlocktutorialsScreen::new);
			MenuScreens.m_96206_(TestModMenus.GRENADE.get(), GrenadeScreen::new);
			MenuScreens.m_96206_(TestModMenus.LEVIATHAN_AXETUTORIALS.get(), LeviathanAxetutorialsScreen::new);
			MenuScreens.m_96206_(TestModMenus.M_4_A_1TUTORIALS.get(), M4A1tutorialsScreen::new);
			MenuScreens.m_96206_(TestModMenus.M_82TUTORIALS.get(), M82tutorialsScreen::new);
			MenuScreens.m_96206_(TestModMenus.NETHERSTICKTUTORIALS.get(), NethersticktutorialsScreen::new);
			MenuScreens.m_96206_(TestModMenus.ROCKER.get(), RockerScreen::new);
			MenuScreens.m_96206_(TestModMenus.RP_GTUTORIALS.get(), RPGtutorialsScreen::new);
			MenuScreens.m_96206_(TestModMenus.SHOTGUNTUTORIALS.get(), ShotguntutorialsScreen::new);
			MenuScreens.m_96206_(TestModMenus.SHOTGUNAMMOTUTORIALS.get(), ShotgunammotutorialsScreen::new);
			MenuScreens.m_96206_(TestModMenus.SNIPERTUTORIALS.get(), SnipertutorialsScreen::new);
			MenuScreens.m_96206_(TestModMenus.SNIPERAMMOTUTORIALS.get(), SniperammotutorialsScreen::new);
			MenuScreens.m_96206_(TestModMenus.THROUINGKNIFETUTORIALS.get(), ThrouingknifetutorialsScreen::new);
			MenuScreens.m_96206_(TestModMenus.TN_TDETONATORTUTORIALS.get(), TNTdetonatortutorialsScreen::new);
			// Every menu type the mod registers needs exactly one line like these. A type with no
			// entry has no screen to open on the client, and a second entry for the same type is
			// rejected by the registry as a duplicate. A new menu means adding one matching line
			// here.
			MenuScreens.m_96206_(TestModMenus.TUTORIAL.get(), TutorialScreen::new);
			MenuScreens.m_96206_(TestModMenus.WELCOME.get(), WelcomeScreen::new);
			MenuScreens.m_96206_(TestModMenus.BIOME.get(), BiomeScreen::new);
			MenuScreens.m_96206_(TestModMenus.COALANDREDSTONE.get(), CoalandredstoneScreen::new);
			MenuScreens.m_96206_(TestModMenus.THUNDERSTONE.get(), ThunderstoneScreen::new);
			MenuScreens.m_96206_(TestModMenus.AMETHYSTGUI.get(), AmethystguiScreen::new);
			MenuScreens.m_96206_(TestModMenus.THUNDERSTONETUTORIAL.get(), ThunderstonetutorialScreen::new);
			MenuScreens.m_96206_(TestModMenus.TASK_5GUI.get(), Task5guiScreen::new);
			MenuScreens.m_96206_(TestModMenus.INFO_RED_IRON_DROP.get(), InfoRedIronDropScreen::new);
			MenuScreens.m_96206_(TestModMenus.TASK_6GOTO_DIMENTION.get(), Task6gotoDimentionScreen::new);
			MenuScreens.m_96206_(TestModMenus.ORE_TASK_7GUIE.get(), OreTask7guieScreen::new);
			MenuScreens.m_96206_(TestModMenus.TASK_7OREINFO.get(), Task7oreinfoScreen::new);
			MenuScreens.m_96206_(TestModMenus.TASK_8MANSION.get(), Task8mansionScreen::new);
			// Order does not matter, because the registry is keyed by menu type. Binding
			// TASK_9INFO before TASK_8INFO changes nothing about which screen either one opens.
			MenuScreens.m_96206_(TestModMenus.TASK_9INFO.get(), Task9infoScreen::new);
			MenuScreens.m_96206_(TestModMenus.TASK_8INFO.get(), Task8infoScreen::new);
			MenuScreens.m_96206_(TestModMenus.TASK_9GUI.get(), Task9guiScreen::new);
			MenuScreens.m_96206_(TestModMenus.TASK_10GUI.get(), Task10guiScreen::new);
			MenuScreens.m_96206_(TestModMenus.ELITE_SHOP_GUI.get(), EliteShopGuiScreen::new);
			// All bindings sit in one lambda, so if any get() or registration call throws, the
			// statements after it never run. Every binding below the failing line is then left
			// unmade, and the first failing entry hides any problems in the ones that follow.
			MenuScreens.m_96206_(TestModMenus.ES_1.get(), Es1Screen::new);
			MenuScreens.m_96206_(TestModMenus.ES_2.get(), Es2Screen::new);
			MenuScreens.m_96206_(TestModMenus.ES_3.get(), Es3Screen::new);
			MenuScreens.m_96206_(TestModMenus.ELITEMARKETPLACE.get(), ElitemarketplaceScreen::new);
			MenuScreens.m_96206_(TestModMenus.BOOK.get(), BookScreen::new);
			MenuScreens.m_96206_(TestModMenus.CONTRACTSTOENTERDIMENTION.get(), ContractstoenterdimentionScreen::new);
			MenuScreens.m_96206_(TestModMenus.PG_2.get(), Pg2Screen::new);
			MenuScreens.m_96206_(TestModMenus.PG_3.get(), Pg3Screen::new);
			MenuScreens.m_96206_(TestModMenus.PG_4.get(), Pg4Screen::new);
			MenuScreens.m_96206_(TestModMenus.PG_5.get(), Pg5Screen::new);
			MenuScreens.m_96206_(TestModMenus.PG_6.get(), Pg6Screen::new);
			MenuScreens.m_96206_(TestModMenus.PG_7.get(), Pg7Screen::new);
			MenuScreens.m_96206_(TestModMenus.CELESTIUMTUTORIAL.get(), CelestiumtutorialScreen::new);
			MenuScreens.m_96206_(TestModMenus.BUYCOINS_1.get(), Buycoins1Screen::new);
			MenuScreens.m_96206_(TestModMenus.BCCELETSIUM.get(), BcceletsiumScreen::new);
			MenuScreens.m_96206_(TestModMenus.BRIMSTONEPAYINFO.get(), BrimstonepayinfoScreen::new);
			MenuScreens.m_96206_(TestModMenus.BCBRIMSTONE.get(), BcbrimstoneScreen::new);
			MenuScreens.m_96206_(TestModMenus.THUNDERSTONEPAYINFO.get(), ThunderstonepayinfoScreen::new);
			MenuScreens.m_96206_(TestModMenus.THUNDERSTONETRADES.get(), ThunderstonetradesScreen::new);
			MenuScreens.m_96206_(TestModMenus.FINAL_TASK.get(), FinalTaskScreen::new);
			MenuScreens.m_96206_(TestModMenus.INFO_1.get(), Info1Screen::new);
			MenuScreens.m_96206_(TestModMenus.INFO_2.get(), Info2Screen::new);
			MenuScreens.m_96206_(TestModMenus.INFOBUNKER.get(), InfobunkerScreen::new);
			MenuScreens.m_96206_(TestModMenus.TASKDESCRIPTION.get(), TASKDESCRIPTIONScreen::new);
			MenuScreens.m_96206_(TestModMenus.DONEFINALTASK.get(), DonefinaltaskScreen::new);
			MenuScreens.m_96206_(TestModMenus.CREDITS.get(), CreditsScreen::new);
			MenuScreens.m_96206_(TestModMenus.BODYGUARDGUI.get(), BodyguardguiScreen::new);
			MenuScreens.m_96206_(TestModMenus.Q_1.get(), Q1Screen::new);
			// This is the last binding in the batch. enqueueWork returns at once without waiting,
			// and its returned future is ignored, so none of these screens is bound until the main
			// thread runs the task later in loading.
			MenuScreens.m_96206_(TestModMenus.FREEAPPLES.get(), FREEAPPLESScreen::new);
		});
	}
}
