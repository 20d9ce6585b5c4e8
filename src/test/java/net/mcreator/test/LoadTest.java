/*
 * Checks what the mod leaves behind once it has loaded into a Game: register contents and exact
 * counts, the single spawn rule and the set of mobs given attributes, creative tab entries,
 * armorer trades, furnace burn times, the screen, renderer, particle, colour and fluid-layer
 * bindings from client setup, and the tick order of queued server work. Most checks read static
 * maps filled while loading, such as SpawnPlacements.rules or MenuScreens.SCREENS, and keep only
 * entries whose id has m_135827_ equal to "test", so entries from outside the mod are ignored.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModFeatures;
import net.mcreator.test.init.TestModFluidTypes;
import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModMenus;
import net.mcreator.test.init.TestModMobEffects;
import net.mcreator.test.init.TestModPaintings;
import net.mcreator.test.init.TestModParticleTypes;
import net.mcreator.test.init.TestModPotions;
import net.mcreator.test.init.TestModSounds;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Game;

class LoadTest {
	/**
	 * JUnit 5 builds a new LoadTest for each test method, so Game.start() is called once before
	 * every test.
	 */
	private final Game game = Game.start();

	/**
	 * Checks a register from three sides: the registry holds exactly count keys whose m_135827_ is
	 * "test", the register lists exactly count entries, and each entry resolves to the very object
	 * the registry returns for its id; the id is the failure message, so a mismatch names the
	 * entry.
	 */
	private static <T> void assertFilled(DeferredRegister<T> register, IForgeRegistry<T> registry, int count) {
		assertEquals(count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("test")).count());
		assertEquals(count, register.getEntries().size());
		for (RegistryObject<T> entry : register.getEntries())
			assertSame(registry.getValue(entry.getId()), entry.get(), entry.getId().toString());
	}

	/**
	 * An entity type with no registry key gives a null id here and counts as not the mod's instead
	 * of throwing.
	 */
	private static boolean isMod(EntityType<?> type) {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return id != null && id.m_135827_().equals("test");
	}

	@Test
	void loadFillsEveryRegisterRunsMobInitsAndGivesMobsAttributes() {
		// These counts must match the mod's declarations exactly, so adding or removing any block,
		// item, menu or other entry means changing the matching number in this list.
		assertFilled(TestModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 105);
		assertFilled(TestModItems.REGISTRY, ForgeRegistries.ITEMS, 236);
		assertFilled(TestModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES, 58);
		assertFilled(TestModMenus.REGISTRY, ForgeRegistries.MENU_TYPES, 71);
		assertFilled(TestModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS, 67);
		assertFilled(TestModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS, 15);
		assertFilled(TestModPotions.REGISTRY, ForgeRegistries.POTIONS, 2);
		assertFilled(TestModPaintings.REGISTRY, ForgeRegistries.PAINTING_VARIANTS, 1);
		assertFilled(TestModParticleTypes.REGISTRY, ForgeRegistries.PARTICLE_TYPES, 5);
		assertFilled(TestModFeatures.REGISTRY, ForgeRegistries.FEATURES, 39);
		assertFilled(TestModFluidTypes.REGISTRY, ForgeRegistries.FLUID_TYPES, 1);
		assertFilled(TestModFluids.REGISTRY, ForgeRegistries.FLUIDS, 2);
		assertFilled(TestModTabs.REGISTRY, ForgeRegistries.CREATIVE_MODE_TABS, 6);
		// Common setup: of the mobs' init() calls only RedGhast's places a spawn rule.
		EntityType<?> ghast = TestModEntities.RED_GHAST.get();
		assertEquals(Set.of(ghast), SpawnPlacements.rules.keySet().stream().filter(LoadTest::isMod).collect(Collectors.toSet()));
		// Both positions sit at the same height far apart; only ground gets a block placed next to
		// it, so the same rule is expected to accept one and reject the other.
		BlockPos ground = new BlockPos(9100, 64, 9100), air = new BlockPos(9200, 64, 9200);
		game.level.m_46597_(ground.m_7495_(), Blocks.f_50069_.m_49966_());
		assertTrue(SpawnPlacements.check(ghast, game.level, MobSpawnType.NATURAL, ground, game.level.m_213780_()));
		assertFalse(SpawnPlacements.check(ghast, game.level, MobSpawnType.NATURAL, air, game.level.m_213780_()));
		// Difficulty is changed on the shared level, so the finally block resets it to NORMAL even
		// if the assertion throws; left PEACEFUL, this same check fails at ground.
		try {
			game.level.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.check(ghast, game.level, MobSpawnType.NATURAL, ground, game.level.m_213780_()));
		} finally {
			game.level.difficulty = Difficulty.NORMAL;
		}
		// Attributes: exactly the 42 mob (non-MISC) types.
		Set<EntityType<?>> mobs = TestModEntities.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(t -> t.m_20674_() != MobCategory.MISC).collect(Collectors.toSet());
		// With 58 entity types registered, 42 non-MISC types leaves 16 in MobCategory.MISC, none
		// of which may appear in ForgeHooks.attributes.
		assertEquals(42, mobs.size());
		// Set equality, so a MISC type given attributes and a mob left without them both fail.
		assertEquals(mobs, ForgeHooks.attributes.keySet().stream().filter(LoadTest::isMod).collect(Collectors.toSet()));
	}

	@Test
	void creativeTabsListTheirEntriesAndTheBucketJoinsTheSpawnEggTab() {
		// One sample item for each tab; the six pairs cover all six tabs counted in the tab
		// register.
		Map<RegistryObject<CreativeModeTab>, Item> spot = Map.of(TestModTabs.TEST, TestModItems.RED_DIRT.get(), TestModTabs.GUNS, TestModItems.AK_47.get(), TestModTabs.AMETHYST,
				TestModItems.AMETHYST_SWORD.get(), TestModTabs.ENTITIES, TestModItems.RED_GHAST_SPAWN_EGG.get(), TestModTabs.STRUCTURES, TestModItems.HOTEL.get(), TestModTabs.TNT,
				TestModItems.ATOMIC_TNT.get());
		// The RED_DIRT block's m_5456_ must be the very RED_DIRT item object checked in the TEST
		// tab.
		assertSame(TestModItems.RED_DIRT.get(), TestModBlocks.RED_DIRT.get().m_5456_());
		spot.forEach((tab, item) -> {
			// game.tabs is keyed by ResourceKey, so each tab id is wrapped as a key of
			// Registries.f_279569_ before the lookup.
			List<ItemStack> entries = game.tabs.get(ResourceKey.m_135785_(Registries.f_279569_, tab.getId()));
			assertFalse(entries.isEmpty(), tab.getId().toString());
			// Each listed stack must be non-empty for m_41619_, and the sample item must appear;
			// the message names the tab and the item's registry key.
			assertTrue(entries.stream().noneMatch(ItemStack::m_41619_), tab.getId().toString());
			assertTrue(entries.stream().anyMatch(s -> s.m_41720_() == item), tab.getId() + " lacks " + ForgeRegistries.ITEMS.getKey(item));
		});
		// Every tab, the mod's or not, is scanned; the bucket must sit in exactly
		// CreativeModeTabs.f_256731_, so listing it in a second tab, or in none, fails.
		List<ResourceKey<CreativeModeTab>> withBucket = new ArrayList<>();
		game.tabs.forEach((key, entries) -> {
			if (entries.stream().anyMatch(s -> s.m_41720_() == TestModItems.RED_FLUID_BUCKET.get()))
				withBucket.add(key);
		});
		assertEquals(List.of(CreativeModeTabs.f_256731_), withBucket);
	}

	/**
	 * Each listing must be a BasicItemListing, or the cast throws ClassCastException, and must be
	 * priced in Items.f_42616_; it is then written as price count, arrow, result count and the
	 * m_135815_ of the result's id, as in "1 -> 10 akbullet".
	 */
	private static List<String> offers(List<VillagerTrades.ItemListing> listings) {
		List<String> offers = new ArrayList<>();
		for (VillagerTrades.ItemListing listing : listings) {
			BasicItemListing trade = (BasicItemListing) listing;
			assertSame(Items.f_42616_, trade.price.m_41720_());
			offers.add(trade.price.m_41613_() + " -> " + trade.result.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(trade.result.m_41720_()).m_135815_());
		}
		return offers;
	}

	@Test
	void armorerOffersTheModsFourTrades() {
		// Keys 1 to 5 each hold one level's listings: four offers in all, two at key 1 and one
		// each at keys 2 and 3, while keys 4 and 5 must still map to a list, since offers loops
		// over whatever get returns.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = game.trades(VillagerProfession.f_35586_);
		assertEquals(List.of("1 -> 10 akbullet", "1 -> 5 sniper_bullet"), offers(trades.get(1)));
		assertEquals(List.of("12 -> 1 ak_47"), offers(trades.get(2)));
		assertEquals(List.of("20 -> 1 red_emerald"), offers(trades.get(3)));
		assertEquals(List.of(), offers(trades.get(4)));
		assertEquals(List.of(), offers(trades.get(5)));
	}

	@Test
	void furnaceBurnsTheModsFuels() {
		// The three fuels return exact values of 20000 and 5000, while RED_EMERALD must come back
		// as -1.
		assertEquals(20000, game.burnTime(new ItemStack(TestModItems.URANIUM.get())));
		assertEquals(5000, game.burnTime(new ItemStack(TestModItems.RED_PIG_EYE.get())));
		assertEquals(5000, game.burnTime(new ItemStack(TestModItems.REDRING.get())));
		assertEquals(-1, game.burnTime(new ItemStack(TestModItems.RED_EMERALD.get())));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void clientSetupBindsScreensRenderersParticlesColourAndFluidLayers() {
		// Each menu type is created with null extraData, which ModMenu accepts by leaving x, y and
		// z at 0; the screen's class name must be the menu's with a trailing Menu swapped for
		// Screen, e.g. InfobunkerMenu and InfobunkerScreen.
		for (RegistryObject<MenuType<?>> entry : TestModMenus.REGISTRY.getEntries()) {
			MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(entry.get());
			assertNotNull(constructor, "no screen for " + entry.getId());
			AbstractContainerMenu menu = entry.get().create(1, game.minecraft.f_91074_.m_150109_(), null);
			Object screen = constructor.create(menu, game.minecraft.f_91074_.m_150109_(), Component.m_237113_(""));
			assertEquals(menu.getClass().getSimpleName().replaceAll("Menu$", "Screen"), screen.getClass().getSimpleName());
		}
		// Every entity type needs a provider, and create must give back a non-null renderer, so a
		// provider that fails only when building its renderer is caught here too.
		for (RegistryObject<EntityType<?>> entry : TestModEntities.REGISTRY.getEntries()) {
			EntityRendererProvider<?> provider = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(entry.get());
			assertNotNull(provider, "no renderer for " + entry.getId());
			assertNotNull(provider.create(new EntityRendererProvider.Context()));
		}
		for (RegistryObject<?> entry : TestModParticleTypes.REGISTRY.getEntries()) {
			ParticleProvider provider = RegisterParticleProvidersEvent.PROVIDERS.get(entry.get());
			assertNotNull(provider, "no particle provider for " + entry.getId());
			// The expected class name comes from the id's m_135815_ with each underscore-separated
			// part capitalised and joined, so a path red_spark would give RedSparkParticle.
			String name = "";
			for (String part : entry.getId().m_135815_().split("_"))
				name += Character.toUpperCase(part.charAt(0)) + part.substring(1);
			// The provider is called with all six numbers at zero; only the simple class name of
			// the particle it returns is compared.
			assertEquals(name + "Particle", provider.m_6966_((ParticleOptions) entry.get(), game.minecraft.f_91073_, 0, 0, 0, 0, 0, 0).getClass().getSimpleName());
		}
		// Among block colour handlers only RED_DIRT may belong to the mod; blocks with no registry
		// key are dropped before m_135827_ is read.
		assertEquals(Set.of(TestModBlocks.RED_DIRT.get()),
				RegisterColorHandlersEvent.Block.COLORS.keySet().stream().filter(b -> ForgeRegistries.BLOCKS.getKey(b) != null && ForgeRegistries.BLOCKS.getKey(b).m_135827_().equals("test")).collect(Collectors.toSet()));
		// The source and the flowing red fluid must both map to the same RenderType.m_110466_()
		// instance as their fluid layer.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(TestModFluids.RED_FLUID.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(TestModFluids.FLOWING_RED_FLUID.get()));
	}

	@Test
	void queuedServerWorkRunsOnItsTickInQueueOrder() {
		List<String> ran = new ArrayList<>();
		// Four tasks are queued with delays 3, 1, 3 and 2; each tick runs the ones whose delay has
		// come, and tasks sharing a delay run in the order queued, so a3 runs before c3.
		TestMod.queueServerWork(3, () -> ran.add("a3"));
		TestMod.queueServerWork(1, () -> ran.add("b1"));
		TestMod.queueServerWork(3, () -> ran.add("c3"));
		TestMod.queueServerWork(2, () -> ran.add("d2"));
		game.tick();
		assertEquals(List.of("b1"), ran);
		game.tick();
		assertEquals(List.of("b1", "d2"), ran);
		game.tick();
		assertEquals(List.of("b1", "d2", "a3", "c3"), ran);
		// Three more ticks add nothing, so each task runs once and does not run again.
		game.tick(3);
		assertEquals(4, ran.size());
	}
}
