/*
 * Declares six creative-mode tabs through a deferred register in the "test" namespace, and adds
 * one extra entry to an existing tab. Each tab is a supplier handed to REGISTRY.register, so the
 * builder chain, its inner ItemStack supplier and its entry lambda run only when the register
 * calls that supplier. As a result, nothing from TestModItems or TestModBlocks is read while the
 * static fields initialise. The entry lambda receives tabData and passes it item and block
 * references in a fixed sequence. Separately, buildTabContentsVanilla handles the contents event
 * on the mod bus and appends RED_FLUID_BUCKET only to the tab whose key matches
 * CreativeModeTabs.f_256731_.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModTabs {
	/**
	 * All six tab fields below use this register, and its second argument "test" is the namespace,
	 * so register("guns") yields the id test:guns. REGISTRY must be declared before those fields:
	 * static initialisers run top to bottom, and register would otherwise be called on null.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "test");
	/**
	 * The translation key follows the pattern item_group.test.<id>, here matching the id "test".
	 * The inner supplier wraps TestModItems.REDRING.get() so that lookup waits until the builder
	 * invokes it, instead of reading the item during class loading. Every tab here sets
	 * withSearchBar(), and m_257652_() ends each chain and yields the CreativeModeTab that the
	 * register stores.
	 */
	public static final RegistryObject<CreativeModeTab> TEST = REGISTRY.register("test",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.test.test")).m_257737_(() -> new ItemStack(TestModItems.REDRING.get())).m_257501_((parameters, tabData) -> {
				// Block entries are passed as BLOCK.get().m_5456_(), while item entries pass the
				// item object directly. The lambda body runs only when the builder invokes it, so
				// every get() in it must resolve by that time.
				tabData.m_246326_(TestModBlocks.REDLEAVES.get().m_5456_());
				tabData.m_246326_(TestModBlocks.NETHER_RED_COAL.get().m_5456_());
				tabData.m_246326_(TestModBlocks.RED_DIRT.get().m_5456_());
				tabData.m_246326_(TestModBlocks.REDFORESTSTONE.get().m_5456_());
				tabData.m_246326_(TestModItems.RED_IRON.get());
				tabData.m_246326_(TestModBlocks.RED_SOIL.get().m_5456_());
				tabData.m_246326_(TestModItems.RED_FOREST_DIMENSION.get());
				tabData.m_246326_(TestModItems.RED_PIG_EYE.get());
				tabData.m_246326_(TestModItems.RED_IRON_DROP.get());
				tabData.m_246326_(TestModBlocks.RED_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(TestModBlocks.RED_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(TestModBlocks.RED_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(TestModBlocks.RED_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(TestModBlocks.RED_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(TestModBlocks.RED_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(TestModBlocks.RED_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TestModBlocks.RED_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TestModBlocks.RED_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(TestModBlocks.RED_EMERALD_ORE.get().m_5456_());
				tabData.m_246326_(TestModBlocks.RED_EMERALD_BLOCK.get().m_5456_());
				tabData.m_246326_(TestModItems.RED_EMERALD.get());
				tabData.m_246326_(TestModItems.RED_EMERALD_INGOT.get());
				tabData.m_246326_(TestModBlocks.RED_FOREST_DIAMOND.get().m_5456_());
				// REDRING is also the item this tab's ItemStack supplier builds from, so it serves
				// both roles.
				tabData.m_246326_(TestModItems.REDRING.get());
				tabData.m_246326_(TestModBlocks.REDPLANT.get().m_5456_());
				tabData.m_246326_(TestModItems.REDEMERALDDROP.get());
				tabData.m_246326_(TestModBlocks.GLITCHEDBULLET.get().m_5456_());
				tabData.m_246326_(TestModItems.RICK_ROLL.get());
				tabData.m_246326_(TestModBlocks.REINFORCEDTNT.get().m_5456_());
				tabData.m_246326_(TestModBlocks.TN_TEDITOR.get().m_5456_());
				tabData.m_246326_(TestModBlocks.TN_TTIMEEDITOR.get().m_5456_());
				tabData.m_246326_(TestModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(TestModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TestModItems.URANIUM.get());
				tabData.m_246326_(TestModItems.RAWURANIUM.get());
				tabData.m_246326_(TestModBlocks.THUNDERSTONE_ORE.get().m_5456_());
				tabData.m_246326_(TestModItems.THUNDERSTONE_DUST.get());
				tabData.m_246326_(TestModItems.BRIMSTONE.get());
				tabData.m_246326_(TestModBlocks.ARCANE_CRYSTAL_ORE.get().m_5456_());
				tabData.m_246326_(TestModBlocks.ARCANE_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(TestModItems.ARCANE_CRYSTAL.get());
				tabData.m_246326_(TestModItems.ARCANECRYSTALCOIN.get());
				tabData.m_246326_(TestModBlocks.CELESTIUM_ORE.get().m_5456_());
				tabData.m_246326_(TestModBlocks.CELESTIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TestModItems.CELESTIUM.get());
				tabData.m_246326_(TestModBlocks.BARBECUE.get().m_5456_());
				tabData.m_246326_(TestModBlocks.TRAP_2.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * The guns tab follows the same pattern. AK_47 seeds the supplier ItemStack and is also the
	 * first entry.
	 */
	public static final RegistryObject<CreativeModeTab> GUNS = REGISTRY.register("guns",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.test.guns")).m_257737_(() -> new ItemStack(TestModItems.AK_47.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TestModItems.AK_47.get());
				tabData.m_246326_(TestModItems.AKBULLET.get());
				tabData.m_246326_(TestModItems.SNIPER_BULLET.get());
				tabData.m_246326_(TestModItems.GLICHEDPISTOL.get());
				tabData.m_246326_(TestModItems.CODELINE.get());
				tabData.m_246326_(TestModItems.SNIPER.get());
				tabData.m_246326_(TestModItems.NETHERSTICK.get());
				tabData.m_246326_(TestModItems.RPG_ROCKET.get());
				tabData.m_246326_(TestModItems.RPG.get());
				tabData.m_246326_(TestModItems.SHOTGUN.get());
				tabData.m_246326_(TestModItems.SHOTGUN_AMMO.get());
				tabData.m_246326_(TestModItems.C_4ACTIVATOR.get());
				tabData.m_246326_(TestModItems.FLINTLOCK_PISTOL.get());
				// C_4 is the only block in this tab, so it alone goes through m_5456_().
				tabData.m_246326_(TestModBlocks.C_4.get().m_5456_());
				tabData.m_246326_(TestModItems.M_4_A_1.get());
				tabData.m_246326_(TestModItems.LEVIATHAN_AXE.get());
				tabData.m_246326_(TestModItems.M_82.get());
				tabData.m_246326_(TestModItems.GRENADE_2.get());
				tabData.m_246326_(TestModItems.FAL.get());
				tabData.m_246326_(TestModItems.GLOCK_2.get());
				tabData.m_246326_(TestModItems.THROWING_KNIFE.get());
				tabData.m_246326_(TestModItems.REVOLVER.get());
				tabData.m_246326_(TestModItems.STEAMPUNKHAMER.get());
				tabData.m_246326_(TestModItems.MOLOTOVINHAND.get());
			}).withSearchBar().m_257652_());
	/**
	 * Every entry in the amethyst tab is an item from TestModItems, so none of them needs
	 * m_5456_().
	 */
	public static final RegistryObject<CreativeModeTab> AMETHYST = REGISTRY.register("amethyst",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.test.amethyst")).m_257737_(() -> new ItemStack(TestModItems.AMETHYST_SWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TestModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.m_246326_(TestModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TestModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TestModItems.AMETHYST_ARMOR_BOOTS.get());
				tabData.m_246326_(TestModItems.AMETHYST_PICKAXE.get());
				tabData.m_246326_(TestModItems.AMETHYST_AXE.get());
				tabData.m_246326_(TestModItems.AMETHYST_SHOVEL.get());
				tabData.m_246326_(TestModItems.AMETHYST_HOE.get());
				tabData.m_246326_(TestModItems.AMETHYST_SWORD.get());
				tabData.m_246326_(TestModItems.RUINFORCED_AMETHYST_PICKAXE.get());
				tabData.m_246326_(TestModItems.RUINFORCED_AMETHYST_AXE.get());
				tabData.m_246326_(TestModItems.RUINFORCED_AMETHYST_SWORD.get());
				tabData.m_246326_(TestModItems.RUINFORCED_AMETHYST_SHOVEL.get());
				tabData.m_246326_(TestModItems.RUINFORCED_AMETHYST_HOE.get());
				tabData.m_246326_(TestModItems.REINFORCED_AMETHYST_ARMOR_HELMET.get());
				tabData.m_246326_(TestModItems.REINFORCED_AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TestModItems.REINFORCED_AMETHYST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TestModItems.REINFORCED_AMETHYST_ARMOR_BOOTS.get());
			}).withSearchBar().m_257652_());
	/**
	 * FARMER_SPAWN_EGG feeds the supplier ItemStack yet sits tenth in the list, so reordering the
	 * entries does not change the stack the supplier builds.
	 */
	public static final RegistryObject<CreativeModeTab> ENTITIES = REGISTRY.register("entities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.test.entities")).m_257737_(() -> new ItemStack(TestModItems.FARMER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TestModItems.GHOST_SPAWN_EGG.get());
				tabData.m_246326_(TestModItems.REDPHANTHOM_SPAWN_EGG.get());
				tabData.m_246326_(TestModItems.RED_GHAST_SPAWN_EGG.get());
				tabData.m_246326_(TestModItems.RED_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(TestModItems.SOLDIER_SPAWN_EGG.get());
				tabData.m_246326_(TestModItems.LAVAMAN_SPAWN_EGG.get());
				tabData.m_246326_(TestModItems.NETHERSOLDIER_SPAWN_EGG.get());
				tabData.m_246326_(TestModItems.P_1_SPAWN_EGG.get());
				tabData.m_246326_(TestModItems.PRIEST_SPAWN_EGG.get());
				tabData.m_246326_(TestModItems.FARMER_SPAWN_EGG.get());
				tabData.m_246326_(TestModItems.GLADIATOR_SPAWN_EGG.get());
				tabData.m_246326_(TestModItems.KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(TestModItems.DEADGIRL_SPAWN_EGG.get());
				tabData.m_246326_(TestModItems.CREEPYPASTA_SPAWN_EGG.get());
				tabData.m_246326_(TestModItems.ZOMBIESTEVE_SPAWN_EGG.get());
				tabData.m_246326_(TestModItems.HACKER_SPAWN_EGG.get());
				tabData.m_246326_(TestModItems.SOUL_SPAWN_EGG.get());
				tabData.m_246326_(TestModItems.ABADDONTHE_DESECRATOR_SPAWN_EGG.get());
				tabData.m_246326_(TestModItems.BODYGUARD_SPAWN_EGG.get());
				tabData.m_246326_(TestModItems.CRUSADER_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * All entries here are items from TestModItems. RED_MANSIONITEM both seeds the supplier stack
	 * and comes first in the list.
	 */
	public static final RegistryObject<CreativeModeTab> STRUCTURES = REGISTRY.register("structures",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.test.structures")).m_257737_(() -> new ItemStack(TestModItems.RED_MANSIONITEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TestModItems.RED_MANSIONITEM.get());
				tabData.m_246326_(TestModItems.RED_TOWER.get());
				tabData.m_246326_(TestModItems.REDMANTION.get());
				tabData.m_246326_(TestModItems.BUNKERSTRUCTURE.get());
				tabData.m_246326_(TestModItems.WITCH_TOWER.get());
				tabData.m_246326_(TestModItems.HOUSE.get());
				tabData.m_246326_(TestModItems.ILLUSIONERBASEITEM.get());
				tabData.m_246326_(TestModItems.ROCKETITEM.get());
				tabData.m_246326_(TestModItems.HOTEL.get());
				tabData.m_246326_(TestModItems.CASTEL.get());
				tabData.m_246326_(TestModItems.CHURCHITEM.get());
				tabData.m_246326_(TestModItems.WATCH_TOWERITEM.get());
				tabData.m_246326_(TestModItems.MODERNE_HOUSEITEM.get());
				tabData.m_246326_(TestModItems.MANSION.get());
				tabData.m_246326_(TestModItems.HUGE_TOWER.get());
				tabData.m_246326_(TestModItems.DUBLETOWERBLOCK.get());
				tabData.m_246326_(TestModItems.HOTELPLUS.get());
				tabData.m_246326_(TestModItems.WOODENHOUSEITME.get());
				tabData.m_246326_(TestModItems.BIG_HOTEL_2.get());
			}).withSearchBar().m_257652_());
	/**
	 * The supplier builds new ItemStack(TestModBlocks.ATOMIC_TNT.get()) straight from the block,
	 * which the ItemStack constructor accepts. The list entries below still pass each block
	 * through m_5456_(), and ATOMIC_TNT appears again as the last entry.
	 */
	public static final RegistryObject<CreativeModeTab> TNT = REGISTRY.register("tnt",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.test.tnt")).m_257737_(() -> new ItemStack(TestModBlocks.ATOMIC_TNT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TestModBlocks.TNT_30.get().m_5456_());
				tabData.m_246326_(TestModBlocks.TNTWITHBLASTPOWER_50.get().m_5456_());
				tabData.m_246326_(TestModBlocks.TNT_10P.get().m_5456_());
				tabData.m_246326_(TestModBlocks.TNT_100B.get().m_5456_());
				tabData.m_246326_(TestModBlocks.TNT_200B.get().m_5456_());
				tabData.m_246326_(TestModBlocks.TNT_500B.get().m_5456_());
				tabData.m_246326_(TestModBlocks.TNTRAIN.get().m_5456_());
				tabData.m_246326_(TestModBlocks.LIGHTNING_TNT.get().m_5456_());
				tabData.m_246326_(TestModBlocks.ATOMIC_TNT.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Because of the class annotation, this handler runs on the mod bus. The parameter is named
	 * tabData like the builder lambda's argument, but here it is the
	 * BuildCreativeModeTabContentsEvent, posted for each tab being filled.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() is compared by identity, which relies on the key constants being shared
		// instances. For every other tab, the handler adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// RED_FLUID_BUCKET goes only into that existing tab and appears in none of the six
			// tabs above.
			tabData.m_246326_(TestModItems.RED_FLUID_BUCKET.get());
		}
	}
}
