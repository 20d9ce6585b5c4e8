/*
 * Declares all of the mod's menu types in one deferred register under the "test" namespace. Each
 * static field pairs a fixed registry path with a supplier that builds a MenuType from a menu
 * class's constructor. The supplier runs only when Forge fires the menu-type registry event, after
 * REGISTRY has been attached to the mod event bus. Until then every RegistryObject is empty, so
 * get() must not be called while classes load or during mod construction. Loading this class
 * queues all 71 entries at once, in declaration order.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.inventory.AK47tutorialMenu;
import net.mcreator.test.world.inventory.AKbullettutorialMenu;
import net.mcreator.test.world.inventory.AmethystguiMenu;
import net.mcreator.test.world.inventory.BLOODMenu;
import net.mcreator.test.world.inventory.BcbrimstoneMenu;
import net.mcreator.test.world.inventory.BcceletsiumMenu;
import net.mcreator.test.world.inventory.BiomeMenu;
import net.mcreator.test.world.inventory.BodyguardguiMenu;
import net.mcreator.test.world.inventory.BookMenu;
import net.mcreator.test.world.inventory.BrimstonepayinfoMenu;
import net.mcreator.test.world.inventory.Buycoins1Menu;
import net.mcreator.test.world.inventory.C4tutorialsMenu;
import net.mcreator.test.world.inventory.CelestiumtutorialMenu;
import net.mcreator.test.world.inventory.CoalandredstoneMenu;
import net.mcreator.test.world.inventory.CodelinerecipeMenu;
import net.mcreator.test.world.inventory.ContractstoenterdimentionMenu;
import net.mcreator.test.world.inventory.CreditsMenu;
import net.mcreator.test.world.inventory.CustomtntMenu;
import net.mcreator.test.world.inventory.DonefinaltaskMenu;
import net.mcreator.test.world.inventory.EliteShopGuiMenu;
import net.mcreator.test.world.inventory.ElitemarketplaceMenu;
import net.mcreator.test.world.inventory.Es1Menu;
import net.mcreator.test.world.inventory.Es2Menu;
import net.mcreator.test.world.inventory.Es3Menu;
import net.mcreator.test.world.inventory.FREEAPPLESMenu;
import net.mcreator.test.world.inventory.FaltutorialMenu;
import net.mcreator.test.world.inventory.FinalTaskMenu;
import net.mcreator.test.world.inventory.FlintlockpistoltutorialsMenu;
import net.mcreator.test.world.inventory.GlichedpistoltutorialsMenu;
import net.mcreator.test.world.inventory.GlocktutorialsMenu;
import net.mcreator.test.world.inventory.GrenadeMenu;
import net.mcreator.test.world.inventory.Info1Menu;
import net.mcreator.test.world.inventory.Info2Menu;
import net.mcreator.test.world.inventory.InfoRedIronDropMenu;
import net.mcreator.test.world.inventory.InfobunkerMenu;
import net.mcreator.test.world.inventory.LeviathanAxetutorialsMenu;
import net.mcreator.test.world.inventory.M4A1tutorialsMenu;
import net.mcreator.test.world.inventory.M82tutorialsMenu;
import net.mcreator.test.world.inventory.NethersticktutorialsMenu;
import net.mcreator.test.world.inventory.OreTask7guieMenu;
import net.mcreator.test.world.inventory.Pg2Menu;
import net.mcreator.test.world.inventory.Pg3Menu;
import net.mcreator.test.world.inventory.Pg4Menu;
import net.mcreator.test.world.inventory.Pg5Menu;
import net.mcreator.test.world.inventory.Pg6Menu;
import net.mcreator.test.world.inventory.Pg7Menu;
import net.mcreator.test.world.inventory.Q1Menu;
import net.mcreator.test.world.inventory.RPGtutorialsMenu;
import net.mcreator.test.world.inventory.RockerMenu;
import net.mcreator.test.world.inventory.ShotgunammotutorialsMenu;
import net.mcreator.test.world.inventory.ShotguntutorialsMenu;
import net.mcreator.test.world.inventory.SniperammotutorialsMenu;
import net.mcreator.test.world.inventory.SnipertutorialsMenu;
import net.mcreator.test.world.inventory.TASKDESCRIPTIONMenu;
import net.mcreator.test.world.inventory.TNTdetonatortutorialsMenu;
import net.mcreator.test.world.inventory.TNTeditorrightclickMenu;
import net.mcreator.test.world.inventory.Task10guiMenu;
import net.mcreator.test.world.inventory.Task5guiMenu;
import net.mcreator.test.world.inventory.Task6gotoDimentionMenu;
import net.mcreator.test.world.inventory.Task7oreinfoMenu;
import net.mcreator.test.world.inventory.Task8infoMenu;
import net.mcreator.test.world.inventory.Task8mansionMenu;
import net.mcreator.test.world.inventory.Task9guiMenu;
import net.mcreator.test.world.inventory.Task9infoMenu;
import net.mcreator.test.world.inventory.ThrouingknifetutorialsMenu;
import net.mcreator.test.world.inventory.ThunderstoneMenu;
import net.mcreator.test.world.inventory.ThunderstonepayinfoMenu;
import net.mcreator.test.world.inventory.ThunderstonetradesMenu;
import net.mcreator.test.world.inventory.ThunderstonetutorialMenu;
import net.mcreator.test.world.inventory.TutorialMenu;
import net.mcreator.test.world.inventory.WelcomeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, with no instances and no methods. Touching any field initialises the
 * whole class, which queues every entry below on REGISTRY in one pass. New menus must be declared
 * here before the register is attached to the bus, because a DeferredRegister rejects further
 * register calls once its registry event has fired.
 */
public class TestModMenus {
	/**
	 * The namespace string becomes the first half of every id, so the entry with path "blood" ends
	 * up as test:blood, and changing this string renames every menu id at once. Paths may contain
	 * only lowercase letters, digits, underscores, dots, hyphens and slashes. An upper-case
	 * character in any path below would make the ResourceLocation constructor throw.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "test");
	/**
	 * Every entry follows this pattern: register(path, supplier) returns a RegistryObject handle
	 * at once and stores the lambda without running it. IForgeMenuType.create wraps a factory that
	 * takes the window id, the player inventory and a FriendlyByteBuf, so TNTeditorrightclickMenu
	 * needs a constructor with that shape. The buffer carries any extra data the server wrote when
	 * it opened the menu, which lets the client-side copy rebuild matching state.
	 */
	public static final RegistryObject<MenuType<TNTeditorrightclickMenu>> TN_TEDITORRIGHTCLICK = REGISTRY.register("tn_teditorrightclick", () -> IForgeMenuType.create(TNTeditorrightclickMenu::new));
	/**
	 * Paths must be unique within this register. Registering "blood" a second time makes the
	 * second register call throw a duplicate-registration error during static initialisation, so a
	 * copied line needs both its field name and its path changed.
	 */
	public static final RegistryObject<MenuType<BLOODMenu>> BLOOD = REGISTRY.register("blood", () -> IForgeMenuType.create(BLOODMenu::new));
	public static final RegistryObject<MenuType<CustomtntMenu>> CUSTOMTNT = REGISTRY.register("customtnt", () -> IForgeMenuType.create(CustomtntMenu::new));
	/**
	 * The field name and the path are independent: the constant AK_47TUTORIAL resolves to the id
	 * test:ak_47tutorial. Only the path string reaches the game, so renaming the Java field is a
	 * source-only change. Editing the path changes the id that client and server must agree on.
	 */
	public static final RegistryObject<MenuType<AK47tutorialMenu>> AK_47TUTORIAL = REGISTRY.register("ak_47tutorial", () -> IForgeMenuType.create(AK47tutorialMenu::new));
	public static final RegistryObject<MenuType<AKbullettutorialMenu>> A_KBULLETTUTORIAL = REGISTRY.register("a_kbullettutorial", () -> IForgeMenuType.create(AKbullettutorialMenu::new));
	/**
	 * The generic parameter fixes what get() returns, here MenuType<C4tutorialsMenu>, so callers
	 * receive the exact menu type without a cast. A mismatch between the generic parameter and the
	 * constructor reference would fail to compile.
	 */
	public static final RegistryObject<MenuType<C4tutorialsMenu>> C_4TUTORIALS = REGISTRY.register("c_4tutorials", () -> IForgeMenuType.create(C4tutorialsMenu::new));
	public static final RegistryObject<MenuType<CodelinerecipeMenu>> CODELINERECIPE = REGISTRY.register("codelinerecipe", () -> IForgeMenuType.create(CodelinerecipeMenu::new));
	public static final RegistryObject<MenuType<FaltutorialMenu>> FALTUTORIAL = REGISTRY.register("faltutorial", () -> IForgeMenuType.create(FaltutorialMenu::new));
	public static final RegistryObject<MenuType<FlintlockpistoltutorialsMenu>> FLINTLOCKPISTOLTUTORIALS = REGISTRY.register("flintlockpistoltutorials", () -> IForgeMenuType.create(FlintlockpistoltutorialsMenu::new));
	public static final RegistryObject<MenuType<GlichedpistoltutorialsMenu>> GLICHEDPISTOLTUTORIALS = REGISTRY.register("glichedpistoltutorials", () -> IForgeMenuType.create(GlichedpistoltutorialsMenu::new));
	public static final RegistryObject<MenuType<GlocktutorialsMenu>> GLOCKTUTORIALS = REGISTRY.register("glocktutorials", () -> IForgeMenuType.create(GlocktutorialsMenu::new));
	public static final RegistryObject<MenuType<GrenadeMenu>> GRENADE = REGISTRY.register("grenade", () -> IForgeMenuType.create(GrenadeMenu::new));
	public static final RegistryObject<MenuType<LeviathanAxetutorialsMenu>> LEVIATHAN_AXETUTORIALS = REGISTRY.register("leviathan_axetutorials", () -> IForgeMenuType.create(LeviathanAxetutorialsMenu::new));
	/**
	 * Worked example: M_4_A_1TUTORIALS registers the path m_4_a_1tutorials, which gives the id
	 * test:m_4_a_1tutorials. Anything that looks this menu up by id must spell the path exactly,
	 * underscores included.
	 */
	public static final RegistryObject<MenuType<M4A1tutorialsMenu>> M_4_A_1TUTORIALS = REGISTRY.register("m_4_a_1tutorials", () -> IForgeMenuType.create(M4A1tutorialsMenu::new));
	public static final RegistryObject<MenuType<M82tutorialsMenu>> M_82TUTORIALS = REGISTRY.register("m_82tutorials", () -> IForgeMenuType.create(M82tutorialsMenu::new));
	public static final RegistryObject<MenuType<NethersticktutorialsMenu>> NETHERSTICKTUTORIALS = REGISTRY.register("nethersticktutorials", () -> IForgeMenuType.create(NethersticktutorialsMenu::new));
	public static final RegistryObject<MenuType<RockerMenu>> ROCKER = REGISTRY.register("rocker", () -> IForgeMenuType.create(RockerMenu::new));
	/**
	 * Calling get() on RP_GTUTORIALS before the menu-type registry event has run throws, because
	 * the handle is not yet bound. After the event it returns the single MenuType instance built
	 * by the supplier, and every later caller shares that instance.
	 */
	public static final RegistryObject<MenuType<RPGtutorialsMenu>> RP_GTUTORIALS = REGISTRY.register("rp_gtutorials", () -> IForgeMenuType.create(RPGtutorialsMenu::new));
	public static final RegistryObject<MenuType<ShotguntutorialsMenu>> SHOTGUNTUTORIALS = REGISTRY.register("shotguntutorials", () -> IForgeMenuType.create(ShotguntutorialsMenu::new));
	public static final RegistryObject<MenuType<ShotgunammotutorialsMenu>> SHOTGUNAMMOTUTORIALS = REGISTRY.register("shotgunammotutorials", () -> IForgeMenuType.create(ShotgunammotutorialsMenu::new));
	public static final RegistryObject<MenuType<SnipertutorialsMenu>> SNIPERTUTORIALS = REGISTRY.register("snipertutorials", () -> IForgeMenuType.create(SnipertutorialsMenu::new));
	public static final RegistryObject<MenuType<SniperammotutorialsMenu>> SNIPERAMMOTUTORIALS = REGISTRY.register("sniperammotutorials", () -> IForgeMenuType.create(SniperammotutorialsMenu::new));
	public static final RegistryObject<MenuType<ThrouingknifetutorialsMenu>> THROUINGKNIFETUTORIALS = REGISTRY.register("throuingknifetutorials", () -> IForgeMenuType.create(ThrouingknifetutorialsMenu::new));
	public static final RegistryObject<MenuType<TNTdetonatortutorialsMenu>> TN_TDETONATORTUTORIALS = REGISTRY.register("tn_tdetonatortutorials", () -> IForgeMenuType.create(TNTdetonatortutorialsMenu::new));
	/**
	 * Each entry has its own lambda, so each MenuType is built once, inside the registry event,
	 * rather than in a field initialiser while the class loads. Construction therefore happens
	 * while the registry is accepting entries.
	 */
	public static final RegistryObject<MenuType<TutorialMenu>> TUTORIAL = REGISTRY.register("tutorial", () -> IForgeMenuType.create(TutorialMenu::new));
	public static final RegistryObject<MenuType<WelcomeMenu>> WELCOME = REGISTRY.register("welcome", () -> IForgeMenuType.create(WelcomeMenu::new));
	public static final RegistryObject<MenuType<BiomeMenu>> BIOME = REGISTRY.register("biome", () -> IForgeMenuType.create(BiomeMenu::new));
	public static final RegistryObject<MenuType<CoalandredstoneMenu>> COALANDREDSTONE = REGISTRY.register("coalandredstone", () -> IForgeMenuType.create(CoalandredstoneMenu::new));
	public static final RegistryObject<MenuType<ThunderstoneMenu>> THUNDERSTONE = REGISTRY.register("thunderstone", () -> IForgeMenuType.create(ThunderstoneMenu::new));
	public static final RegistryObject<MenuType<AmethystguiMenu>> AMETHYSTGUI = REGISTRY.register("amethystgui", () -> IForgeMenuType.create(AmethystguiMenu::new));
	public static final RegistryObject<MenuType<ThunderstonetutorialMenu>> THUNDERSTONETUTORIAL = REGISTRY.register("thunderstonetutorial", () -> IForgeMenuType.create(ThunderstonetutorialMenu::new));
	/**
	 * The task entries from here down to TASK_10GUI are independent registrations. Their order in
	 * the file only sets the order in which the queued suppliers run; nothing in this class links
	 * one task menu to the next.
	 */
	public static final RegistryObject<MenuType<Task5guiMenu>> TASK_5GUI = REGISTRY.register("task_5gui", () -> IForgeMenuType.create(Task5guiMenu::new));
	public static final RegistryObject<MenuType<InfoRedIronDropMenu>> INFO_RED_IRON_DROP = REGISTRY.register("info_red_iron_drop", () -> IForgeMenuType.create(InfoRedIronDropMenu::new));
	/**
	 * The path task_6goto_dimention keeps its spelling as written. Ids are compared as exact
	 * strings, so any code or data that refers to test:task_6goto_dimention must use this same
	 * spelling.
	 */
	public static final RegistryObject<MenuType<Task6gotoDimentionMenu>> TASK_6GOTO_DIMENTION = REGISTRY.register("task_6goto_dimention", () -> IForgeMenuType.create(Task6gotoDimentionMenu::new));
	public static final RegistryObject<MenuType<OreTask7guieMenu>> ORE_TASK_7GUIE = REGISTRY.register("ore_task_7guie", () -> IForgeMenuType.create(OreTask7guieMenu::new));
	public static final RegistryObject<MenuType<Task7oreinfoMenu>> TASK_7OREINFO = REGISTRY.register("task_7oreinfo", () -> IForgeMenuType.create(Task7oreinfoMenu::new));
	public static final RegistryObject<MenuType<Task8mansionMenu>> TASK_8MANSION = REGISTRY.register("task_8mansion", () -> IForgeMenuType.create(Task8mansionMenu::new));
	public static final RegistryObject<MenuType<Task9infoMenu>> TASK_9INFO = REGISTRY.register("task_9info", () -> IForgeMenuType.create(Task9infoMenu::new));
	public static final RegistryObject<MenuType<Task8infoMenu>> TASK_8INFO = REGISTRY.register("task_8info", () -> IForgeMenuType.create(Task8infoMenu::new));
	public static final RegistryObject<MenuType<Task9guiMenu>> TASK_9GUI = REGISTRY.register("task_9gui", () -> IForgeMenuType.create(Task9guiMenu::new));
	public static final RegistryObject<MenuType<Task10guiMenu>> TASK_10GUI = REGISTRY.register("task_10gui", () -> IForgeMenuType.create(Task10guiMenu::new));
	/**
	 * As with every entry, ELITE_SHOP_GUI defines no slot layout or behaviour here, only the
	 * constructor reference. Code that needs this type reaches it through ELITE_SHOP_GUI.get()
	 * once registration has run.
	 */
	public static final RegistryObject<MenuType<EliteShopGuiMenu>> ELITE_SHOP_GUI = REGISTRY.register("elite_shop_gui", () -> IForgeMenuType.create(EliteShopGuiMenu::new));
	/**
	 * ES_1 to ES_3 differ only in their path and class. In a numbered series like this, each
	 * number must change in both the path and the constructor reference. Reusing a path throws,
	 * and reusing a class makes two ids build the same menu class.
	 */
	public static final RegistryObject<MenuType<Es1Menu>> ES_1 = REGISTRY.register("es_1", () -> IForgeMenuType.create(Es1Menu::new));
	public static final RegistryObject<MenuType<Es2Menu>> ES_2 = REGISTRY.register("es_2", () -> IForgeMenuType.create(Es2Menu::new));
	public static final RegistryObject<MenuType<Es3Menu>> ES_3 = REGISTRY.register("es_3", () -> IForgeMenuType.create(Es3Menu::new));
	public static final RegistryObject<MenuType<ElitemarketplaceMenu>> ELITEMARKETPLACE = REGISTRY.register("elitemarketplace", () -> IForgeMenuType.create(ElitemarketplaceMenu::new));
	/**
	 * Client and server both load this class, so both build their menu-type registries from the
	 * same list. An entry present on only one side leaves that side unable to resolve an id the
	 * other side refers to.
	 */
	public static final RegistryObject<MenuType<BookMenu>> BOOK = REGISTRY.register("book", () -> IForgeMenuType.create(BookMenu::new));
	public static final RegistryObject<MenuType<ContractstoenterdimentionMenu>> CONTRACTSTOENTERDIMENTION = REGISTRY.register("contractstoenterdimention", () -> IForgeMenuType.create(ContractstoenterdimentionMenu::new));
	/**
	 * The numbered paths here run from pg_2 to pg_7 and this register has no pg_1 entry, so the id
	 * test:pg_1 resolves to nothing in the menu-type registry.
	 */
	public static final RegistryObject<MenuType<Pg2Menu>> PG_2 = REGISTRY.register("pg_2", () -> IForgeMenuType.create(Pg2Menu::new));
	public static final RegistryObject<MenuType<Pg3Menu>> PG_3 = REGISTRY.register("pg_3", () -> IForgeMenuType.create(Pg3Menu::new));
	public static final RegistryObject<MenuType<Pg4Menu>> PG_4 = REGISTRY.register("pg_4", () -> IForgeMenuType.create(Pg4Menu::new));
	public static final RegistryObject<MenuType<Pg5Menu>> PG_5 = REGISTRY.register("pg_5", () -> IForgeMenuType.create(Pg5Menu::new));
	public static final RegistryObject<MenuType<Pg6Menu>> PG_6 = REGISTRY.register("pg_6", () -> IForgeMenuType.create(Pg6Menu::new));
	public static final RegistryObject<MenuType<Pg7Menu>> PG_7 = REGISTRY.register("pg_7", () -> IForgeMenuType.create(Pg7Menu::new));
	public static final RegistryObject<MenuType<CelestiumtutorialMenu>> CELESTIUMTUTORIAL = REGISTRY.register("celestiumtutorial", () -> IForgeMenuType.create(CelestiumtutorialMenu::new));
	/**
	 * The digit suffix is part of the path, so test:buycoins_1 is a distinct id from any
	 * unsuffixed variant. Code that opens this menu must use the full path with its suffix.
	 */
	public static final RegistryObject<MenuType<Buycoins1Menu>> BUYCOINS_1 = REGISTRY.register("buycoins_1", () -> IForgeMenuType.create(Buycoins1Menu::new));
	/**
	 * Paths are checked only for valid characters and for uniqueness, not for meaning, so
	 * bcceletsium is accepted exactly as written. Any reference to test:bcceletsium elsewhere must
	 * match it character for character.
	 */
	public static final RegistryObject<MenuType<BcceletsiumMenu>> BCCELETSIUM = REGISTRY.register("bcceletsium", () -> IForgeMenuType.create(BcceletsiumMenu::new));
	public static final RegistryObject<MenuType<BrimstonepayinfoMenu>> BRIMSTONEPAYINFO = REGISTRY.register("brimstonepayinfo", () -> IForgeMenuType.create(BrimstonepayinfoMenu::new));
	public static final RegistryObject<MenuType<BcbrimstoneMenu>> BCBRIMSTONE = REGISTRY.register("bcbrimstone", () -> IForgeMenuType.create(BcbrimstoneMenu::new));
	public static final RegistryObject<MenuType<ThunderstonepayinfoMenu>> THUNDERSTONEPAYINFO = REGISTRY.register("thunderstonepayinfo", () -> IForgeMenuType.create(ThunderstonepayinfoMenu::new));
	public static final RegistryObject<MenuType<ThunderstonetradesMenu>> THUNDERSTONETRADES = REGISTRY.register("thunderstonetrades", () -> IForgeMenuType.create(ThunderstonetradesMenu::new));
	/**
	 * final_task and donefinaltask, further down, are distinct strings, so the two registrations
	 * never collide even though their words overlap.
	 */
	public static final RegistryObject<MenuType<FinalTaskMenu>> FINAL_TASK = REGISTRY.register("final_task", () -> IForgeMenuType.create(FinalTaskMenu::new));
	public static final RegistryObject<MenuType<Info1Menu>> INFO_1 = REGISTRY.register("info_1", () -> IForgeMenuType.create(Info1Menu::new));
	public static final RegistryObject<MenuType<Info2Menu>> INFO_2 = REGISTRY.register("info_2", () -> IForgeMenuType.create(Info2Menu::new));
	public static final RegistryObject<MenuType<InfobunkerMenu>> INFOBUNKER = REGISTRY.register("infobunker", () -> IForgeMenuType.create(InfobunkerMenu::new));
	/**
	 * The class name TASKDESCRIPTIONMenu is upper case but its path must be lowercase
	 * "taskdescription", because ResourceLocation rejects upper-case letters. A class name can
	 * therefore not be copied verbatim into a path.
	 */
	public static final RegistryObject<MenuType<TASKDESCRIPTIONMenu>> TASKDESCRIPTION = REGISTRY.register("taskdescription", () -> IForgeMenuType.create(TASKDESCRIPTIONMenu::new));
	public static final RegistryObject<MenuType<DonefinaltaskMenu>> DONEFINALTASK = REGISTRY.register("donefinaltask", () -> IForgeMenuType.create(DonefinaltaskMenu::new));
	public static final RegistryObject<MenuType<CreditsMenu>> CREDITS = REGISTRY.register("credits", () -> IForgeMenuType.create(CreditsMenu::new));
	public static final RegistryObject<MenuType<BodyguardguiMenu>> BODYGUARDGUI = REGISTRY.register("bodyguardgui", () -> IForgeMenuType.create(BodyguardguiMenu::new));
	/**
	 * Q_1 registers the short path q_1, giving test:q_1. Short paths like this are most at risk of
	 * a duplicate when new entries are added, so check the existing paths first.
	 */
	public static final RegistryObject<MenuType<Q1Menu>> Q_1 = REGISTRY.register("q_1", () -> IForgeMenuType.create(Q1Menu::new));
	/**
	 * A new menu needs only another static field above this brace. Attaching REGISTRY to the bus
	 * references this class and so initialises it, which queues every field declared here before
	 * the registry event fires.
	 */
	public static final RegistryObject<MenuType<FREEAPPLESMenu>> FREEAPPLES = REGISTRY.register("freeapples", () -> IForgeMenuType.create(FREEAPPLESMenu::new));
}
