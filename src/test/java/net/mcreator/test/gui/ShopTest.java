/*
 * Drives the elite shop's menus end to end: each test opens the shop by using its item, presses
 * buttons and pays by clicking stacks into the menu's keyed slots, then asserts on the player's
 * open menu and item counts. openShop, put and press each end with a game tick, so the server side
 * of a click or press has run before the next assertion. Buttons are found by name in each menu
 * class's static guistate map, and slots through the keyed map the open menu supplies, so both
 * lookups follow whichever menu is open at that moment.
 */
package net.mcreator.test.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.test.client.gui.EliteShopGuiScreen;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.world.inventory.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

// The elite shop, coins and thunderstone trades, the bodyguard
class ShopTest {
	private static final String FINAL_TASK = "gui.test.elite_shop_gui.button_final_task";
	private final Game game = Game.start();

	@BeforeEach
	void fresh() {
		game.resetPlayer();
	}

	@Test
	void eliteShopOpensByItsItemAndShowsTheFinalTaskOnlyWhileItIsHeld() {
		openShop();
		assertInstanceOf(EliteShopGuiScreen.class, game.minecraft.f_91080_);
		assertTrue(game.minecraft.renderFrame().drawn.contains(FINAL_TASK));
		// Empties slot 0, taking the shop item away while its screen stays open; the tick comes
		// before the next render so the change can be seen.
		game.player.m_150109_().m_6836_(0, ItemStack.f_41583_);
		game.tick();
		assertFalse(game.minecraft.renderFrame().drawn.contains(FINAL_TASK));
		// Pressing the now hidden button does nothing: the menu stays the shop.
		press(EliteShopGuiMenu.guistate, "button_final_task");
		assertInstanceOf(EliteShopGuiMenu.class, game.player.f_36096_);
		// With the item back and a tick, the same press opens the final task.
		game.player.m_150109_().m_6836_(0, new ItemStack(TestModItems.ELITE_SHOP_2.get()));
		game.tick();
		press(EliteShopGuiMenu.guistate, "button_final_task");
		assertInstanceOf(FinalTaskMenu.class, game.player.f_36096_);

		openShop();
		press(EliteShopGuiMenu.guistate, "button_info");
		assertInstanceOf(Es1Menu.class, game.player.f_36096_);
		// Es2's back returns to Es1 and its next leads on to Es3, so the info pages form a chain.
		press(Es1Menu.guistate, "button_next");
		press(Es2Menu.guistate, "button_back");
		assertInstanceOf(Es1Menu.class, game.player.f_36096_);
		press(Es1Menu.guistate, "button_next");
		press(Es2Menu.guistate, "button_next");
		assertInstanceOf(Es3Menu.class, game.player.f_36096_);
	}

	@Test
	void marketplacePagesBuyWeaponsAmmoAndArmourAndPageForwardAndBack() {
		openShop();
		press(EliteShopGuiMenu.guistate, "button_marketplace");
		put(0, Items.f_42616_, 1);
		press(ElitemarketplaceMenu.guistate, "button_ak47");
		assertEquals(0, count(TestModItems.AK_47.get()));
		// After the single item failed, two more merge into slot 0 to make 3; the AK takes 2 and
		// leaves 1, so its price is 2.
		put(0, Items.f_42616_, 2);
		press(ElitemarketplaceMenu.guistate, "button_ak47");
		assertEquals(1, count(TestModItems.AK_47.get()));
		assertEquals(1, slot(0).m_7993_().m_41613_());
		// Leaving the page hands back what is left in its slots
		press(ElitemarketplaceMenu.guistate, "button_next");
		assertEquals(1, count(Items.f_42616_));
		press(Pg2Menu.guistate, "button_next");
		press(Pg3Menu.guistate, "button_nekht");
		// On Pg4 the payment goes in slot 2, and a single item buys 32 rockets.
		put(2, Items.f_42616_, 1);
		press(Pg4Menu.guistate, "button_rocket");
		assertEquals(32, count(TestModItems.RPG_ROCKET.get()));
		press(Pg4Menu.guistate, "button_next");
		press(Pg5Menu.guistate, "button_next");
		press(Pg6Menu.guistate, "button_next");
		// All 7 in slot 2 are spent on one purchase that gives one helmet, one boots and one
		// pickaxe.
		put(2, Items.f_42616_, 7);
		press(Pg7Menu.guistate, "button_reinforced_armor");
		assertTrue(slot(2).m_7993_().m_41619_());
		for (Item item : new Item[] {TestModItems.REINFORCED_AMETHYST_ARMOR_HELMET.get(), TestModItems.REINFORCED_AMETHYST_ARMOR_BOOTS.get(), TestModItems.RUINFORCED_AMETHYST_PICKAXE.get()})
			assertEquals(1, count(item));
		press(Pg7Menu.guistate, "button_back");
		press(Pg6Menu.guistate, "button_back");
		press(Pg5Menu.guistate, "button_back");
		assertInstanceOf(Pg4Menu.class, game.player.f_36096_);
		press(Pg4Menu.guistate, "button_back");
		press(Pg3Menu.guistate, "button_back");
		press(Pg2Menu.guistate, "button_back");
		press(ElitemarketplaceMenu.guistate, "button_back");
		assertInstanceOf(EliteShopGuiMenu.class, game.player.f_36096_);
	}

	@Test
	void coinsExchangeAndThunderstoneTradesWithTheirInfoPages() {
		openShop();
		press(EliteShopGuiMenu.guistate, "button_buy_arcane_crystal_coins");
		press(Buycoins1Menu.guistate, "button_info");
		assertInstanceOf(CelestiumtutorialMenu.class, game.player.f_36096_);
		press(CelestiumtutorialMenu.guistate, "button_back");
		press(Buycoins1Menu.guistate, "button_info1");
		assertInstanceOf(BrimstonepayinfoMenu.class, game.player.f_36096_);
		press(BrimstonepayinfoMenu.guistate, "button_back");
		press(Buycoins1Menu.guistate, "button_info2");
		assertInstanceOf(ThunderstonepayinfoMenu.class, game.player.f_36096_);
		press(ThunderstonepayinfoMenu.guistate, "button_back");
		assertInstanceOf(Buycoins1Menu.class, game.player.f_36096_);
		press(Buycoins1Menu.guistate, "button_offers");
		// Two are short of one coin; one more merges to 3, which buys it, so a coin costs 3.
		put(0, TestModItems.CELESTIUM.get(), 2);
		press(BcceletsiumMenu.guistate, "button_1_coin");
		assertEquals(0, count(TestModItems.ARCANECRYSTALCOIN.get()));
		put(0, TestModItems.CELESTIUM.get(), 1);
		press(BcceletsiumMenu.guistate, "button_1_coin");
		assertEquals(1, count(TestModItems.ARCANECRYSTALCOIN.get()));

		openShop();
		press(EliteShopGuiMenu.guistate, "button_buy_arcane_crystal_coins");
		press(Buycoins1Menu.guistate, "button_offres");
		put(2, TestModItems.BRIMSTONE.get(), 12);
		press(BcbrimstoneMenu.guistate, "button_7_c");
		// 8 is the 1 coin bought earlier plus the 7 this trade gives for the 12 in slot 2.
		assertEquals(8, count(TestModItems.ARCANECRYSTALCOIN.get()));

		openShop();
		press(EliteShopGuiMenu.guistate, "button_buy_arcane_crystal_coins");
		press(Buycoins1Menu.guistate, "button_trades");
		// Three dust in slot 0 are short of one brimstone; once one more makes 4 the brimstone
		// trade succeeds, and the celestium trade is paid from the 5 in slot 1.
		put(0, TestModItems.THUNDERSTONE_DUST.get(), 3);
		press(ThunderstonetradesMenu.guistate, "button_1_brims");
		assertEquals(0, count(TestModItems.BRIMSTONE.get()));
		put(0, TestModItems.THUNDERSTONE_DUST.get(), 1);
		put(1, TestModItems.THUNDERSTONE_DUST.get(), 5);
		press(ThunderstonetradesMenu.guistate, "button_1_brims");
		press(ThunderstonetradesMenu.guistate, "button_celestium");
		assertEquals(1, count(TestModItems.BRIMSTONE.get()));
		assertEquals(1, count(TestModItems.CELESTIUM.get()));
		press(ThunderstonetradesMenu.guistate, "button_back");
		assertInstanceOf(Buycoins1Menu.class, game.player.f_36096_);
	}

	@Test
	void bodyguardCostsExactly64Gold() {
		openShop();
		press(EliteShopGuiMenu.guistate, "button_hire_a_bodyguard");
		// 63 is one short; the added 1 merges to exactly 64, which hires the bodyguard and empties
		// slot 0.
		put(0, Items.f_42616_, 63);
		press(BodyguardguiMenu.guistate, "button_hire");
		assertEquals(0, count(TestModItems.BODYGUARD_SPAWN_EGG.get()));
		put(0, Items.f_42616_, 1);
		press(BodyguardguiMenu.guistate, "button_hire");
		assertEquals(1, count(TestModItems.BODYGUARD_SPAWN_EGG.get()));
		assertTrue(slot(0).m_7993_().m_41619_());
		press(BodyguardguiMenu.guistate, "button_back");
		assertInstanceOf(EliteShopGuiMenu.class, game.player.f_36096_);
	}

	private void openShop() {
		game.player.m_150109_().m_6836_(0, new ItemStack(TestModItems.ELITE_SHOP_2.get()));
		// Set to 0 so the main-hand use on the next line acts on slot 0, where the shop item was
		// just put.
		game.player.m_150109_().f_35977_ = 0;
		game.player.useItem(InteractionHand.MAIN_HAND);
		game.tick();
		assertInstanceOf(EliteShopGuiMenu.class, game.player.f_36096_);
	}

	private int count(Item item) {
		return game.player.m_150109_().m_18947_(item);
	}

	@SuppressWarnings("unchecked")
	private Slot slot(int key) {
		// Casts the open menu to a supplier of its keyed slots; keys are the menu's own slot ids,
		// not positions in its slot list.
		return ((Supplier<Map<Integer, Slot>>) game.player.f_36096_).get().get(key);
	}

	// Pays as a player does: the stack lies in the inventory's last slot and is clicked from there into the keyed slot
	private void put(int key, Item item, int count) {
		AbstractContainerMenu menu = game.player.f_36096_;
		game.player.m_150109_().m_6836_(35, new ItemStack(item, count));
		// Relies on the menu listing the 9 hotbar slots last, which puts inventory slot 35 tenth
		// from the end; this click picks its stack up.
		menu.m_150399_(menu.f_38839_.size() - 10, 0, ClickType.PICKUP, game.player);
		// Drops the carried stack into the keyed slot; on the same item the stacks merge, which is
		// how repeated puts add up.
		menu.m_150399_(menu.f_38839_.indexOf(slot(key)), 0, ClickType.PICKUP, game.player);
		game.tick();
	}

	private void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
		game.tick();
	}
}
