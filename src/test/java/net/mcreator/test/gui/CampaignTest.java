/*
 * Plays the campaign as a player does: it opens a task menu, clicks items from the inventory into
 * the menu's payment slot, presses the screen's buttons and ticks the game after each step. After
 * each payment the test checks whether the task's advancement was granted, what the inventory
 * holds, and which menu and screen are open next. The last test checks which levels share one set
 * of world variables and that the client's copy follows the server's after each button message.
 */
package net.mcreator.test.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.mcreator.test.client.gui.BookScreen;
import net.mcreator.test.client.gui.EliteShopGuiScreen;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.network.CoalandredstoneButtonMessage;
import net.mcreator.test.network.TestModMenuOpener;
import net.mcreator.test.network.TestModVariables.MapVariables;
import net.mcreator.test.world.inventory.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

// The campaign tasks, the free apples screen, the world variables
class CampaignTest {
	private final Game game = Game.start();

	@BeforeEach
	void fresh() {
		game.resetPlayer();
	}

	@Test
	void eachTaskTakesItsPaymentGrantsItsAdvancementGivesRewardsAndChangeAndOpensTheNext() {
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TestModItems.CAMPAIGNING_BOOK.get()));
		// Using the book opens the book menu, and after one tick its screen shows on the client.
		game.player.useItem(InteractionHand.MAIN_HAND);
		game.tick();
		assertInstanceOf(BookMenu.class, game.player.f_36096_);
		assertInstanceOf(BookScreen.class, game.minecraft.f_91080_);

		open("Coalandredstone", CoalandredstoneMenu::new);
		// 19 and 10 fall short, so task 2 stays undone; 6 and 3 more make 25 and 13, and after
		// paying 20 and 10 the counts checked below are the 5 and 3 returned.
		put(0, Items.f_42413_, 19);
		put(1, Items.f_42451_, 10);
		press(CoalandredstoneMenu.guistate, "button_done");
		assertFalse(done("task_2"));
		put(0, Items.f_42413_, 6);
		put(1, Items.f_42451_, 3);
		press(CoalandredstoneMenu.guistate, "button_done");
		assertTrue(done("task_2"));
		assertCounts(TestModBlocks.NETHER_RED_COAL.get(), 5, Items.f_42413_, 5, Items.f_42451_, 3);
		assertSame(game.player.f_36095_, game.player.f_36096_);
		assertNull(game.minecraft.f_91080_, "the paid task's screen closes on the client");
		// Pressed on the screen, the client's copy ends as the server's
		MapVariables server = MapVariables.get(game.level), client = MapVariables.get(game.minecraft.f_91073_);
		assertEquals(25, server.n);
		assertEquals(List.of(server.n, server.n2), List.of(client.n, client.n2));

		open("Thunderstone", ThunderstoneMenu::new);
		press(ThunderstoneMenu.guistate, "button_info");
		assertInstanceOf(ThunderstonetutorialMenu.class, game.player.f_36096_);
		press(ThunderstonetutorialMenu.guistate, "button_back");
		// Four alone is refused; with four more, the eight pay for task 3.
		put(0, Items.f_42413_, 4);
		press(ThunderstoneMenu.guistate, "button_done");
		assertFalse(done("task_3"));
		put(0, Items.f_42413_, 4);
		press(ThunderstoneMenu.guistate, "button_done");
		assertTrue(done("task_3"));
		assertCounts(TestModItems.GRENADE_2.get(), 5, TestModItems.LEVIATHAN_AXE.get(), 1, TestModItems.THUNDERSTONE_DUST.get(), 3);

		// Of the 6 paid, 1 comes back, so task 4 takes 5.
		pay(AmethystguiMenu.guistate, "button_done", 0, Items.f_151049_, 6);
		assertTrue(done("task_4"));
		assertCounts(TestModItems.AMETHYST_ARMOR_BOOTS.get(), 1, Items.f_151049_, 1);
		// With task 4 done, task 5's menu is the one open, so its info button can be pressed
		// straight away.
		press(Task5guiMenu.guistate, "button_info");
		assertInstanceOf(InfoRedIronDropMenu.class, game.player.f_36096_);
		// The info page has no way back; the test reopens task 5
		open("Task5gui", Task5guiMenu::new);
		// 8 and 34 go in and 3 and 4 come back, so task 5 takes 5 and 30.
		put(0, Items.f_42416_, 8);
		put(1, TestModItems.RED_IRON_DROP.get(), 34);
		press(Task5guiMenu.guistate, "button_done");
		assertTrue(done("before_portal"));
		assertCounts(TestModItems.RED_FOREST_DIMENSION.get(), 1, Items.f_42416_, 3, TestModItems.RED_IRON_DROP.get(), 4);
		assertSame(game.player.f_36095_, game.player.f_36096_);
		assertNull(game.minecraft.f_91080_);

		// Task 6's menu is opened directly, and its next button leads to task 7's menu.
		open("Task6gotoDimention", Task6gotoDimentionMenu::new);
		press(Task6gotoDimentionMenu.guistate, "button_next");
		press(OreTask7guieMenu.guistate, "button_info");
		assertInstanceOf(Task7oreinfoMenu.class, game.player.f_36096_);
		press(Task7oreinfoMenu.guistate, "button_back");
		// Of the 5 brimstone paid, 3 come back.
		pay(OreTask7guieMenu.guistate, "button_done", 0, TestModItems.BRIMSTONE.get(), 5);
		assertTrue(done("task_7"));
		assertCounts(TestModItems.AK_47.get(), 1, TestModItems.AKBULLET.get(), 64, TestModItems.BRIMSTONE.get(), 3);
		assertInstanceOf(Task8mansionMenu.class, game.player.f_36096_);

		press(Task8mansionMenu.guistate, "button_info");
		assertInstanceOf(Task8infoMenu.class, game.player.f_36096_);
		press(Task8infoMenu.guistate, "button_back");
		// Of the 4 paid, 2 come back.
		pay(Task8mansionMenu.guistate, "button_done", 0, TestModItems.REDEMERALDDROP.get(), 4);
		assertTrue(done("task_8"));
		assertCounts(TestModItems.RED_EMERALD.get(), 1, TestModItems.REDEMERALDDROP.get(), 2);

		press(Task9guiMenu.guistate, "button_i");
		assertInstanceOf(Task9infoMenu.class, game.player.f_36096_);
		press(Task9infoMenu.guistate, "button_back");
		// The 128 bullets are the 64 from task 7 plus 64 more from task 9.
		pay(Task9guiMenu.guistate, "button_done", 0, TestModItems.ARCANE_CRYSTAL.get(), 1);
		assertTrue(done("task_9"));
		assertCounts(TestModItems.FAL.get(), 1, TestModItems.AKBULLET.get(), 128, TestModItems.ARCANE_CRYSTAL.get(), 0);

		// 9 red emeralds fall short of the 10 that task 10 takes, so the menu stays open until 3
		// more make 12.
		pay(Task10guiMenu.guistate, "button_done", 0, TestModItems.RED_EMERALD.get(), 9);
		assertFalse(done("task_10"));
		assertInstanceOf(Task10guiMenu.class, game.player.f_36096_);
		pay(Task10guiMenu.guistate, "button_done", 0, TestModItems.RED_EMERALD.get(), 3);
		assertTrue(done("task_10"));
		// Change is 12 - 10 = 2 on top of task 8's red emerald
		assertCounts(TestModItems.ELITE_SHOP_2.get(), 1, TestModItems.RED_EMERALD.get(), 3, Items.f_42413_, 5);
		assertInstanceOf(EliteShopGuiMenu.class, game.player.f_36096_);
		assertInstanceOf(EliteShopGuiScreen.class, game.minecraft.f_91080_);
	}

	@Test
	void freeApplesAcceptGivesTenApplesAndCloses() {
		open("FREEAPPLES", FREEAPPLESMenu::new);
		press(FREEAPPLESMenu.guistate, "button_accept");
		assertCounts(Items.f_42436_, 10);
		assertSame(game.player.f_36095_, game.player.f_36096_);
	}

	@Test
	void worldVariablesAreOneSetPerWorldSyncedToTheClientAfterEachChange() {
		open("Coalandredstone", CoalandredstoneMenu::new);
		MapVariables server = MapVariables.get(game.level), client = MapVariables.get(game.minecraft.f_91073_);
		// One set per world: the server's levels share one object, while the client and a new
		// server each have their own.
		assertSame(server, MapVariables.get(game.server.m_129880_(Level.f_46429_)));
		assertNotSame(server, client);
		assertNotSame(server, MapVariables.get(new MinecraftServer().m_129783_()));
		put(1, Items.f_42451_, 3);
		// 7 coal, then 4 more on top: too little to pay, so they stay in the slot
		for (int coal : new int[] {7, 11}) {
			// The amount added is the target minus server.n, so with the earlier coal still in the
			// slot the total reaches 7, then 11.
			put(0, Items.f_42413_, coal - (int) server.n);
			// Only the message: the client's copy changes by the sync alone
			TestMod.PACKET_HANDLER.sendToServer(new CoalandredstoneButtonMessage(0, 0, 64, 0));
			// One tick carries the message to the server and the resulting sync back to the
			// client.
			game.tick();
			assertEquals(coal, server.n);
			assertEquals(3, server.n2);
			assertEquals(coal, client.n);
			assertEquals(3, client.n2);
		}
		// The server's close of the paid task reaches the client
		put(0, Items.f_42413_, 20);
		put(1, Items.f_42451_, 10);
		TestMod.PACKET_HANDLER.sendToServer(new CoalandredstoneButtonMessage(0, 0, 64, 0));
		game.tick();
		assertNull(game.minecraft.f_91080_);
	}

	/**
	 * The tick after opening lets the open reach the client before any button is pressed.
	 */
	private void open(String title, TestModMenuOpener.Factory factory) {
		TestModMenuOpener.open(game.player, 0, 64, 0, title, factory);
		game.tick();
	}

	private boolean done(String task) {
		// The advancement is found by task name in the test namespace on the server, and the
		// player's progress says whether it is done.
		return game.player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("test", task))).m_8193_();
	}

	private void pay(Map<String, Object> guistate, String button, int key, ItemLike item, int count) {
		put(key, item, count);
		press(guistate, button);
	}

	// Pays as a player does: the stack lies in the inventory's last slot and is clicked from there into the keyed slot
	@SuppressWarnings("unchecked")
	private void put(int key, ItemLike item, int count) {
		AbstractContainerMenu menu = game.player.f_36096_;
		// Slot 35 of the inventory is overwritten with the stack, replacing whatever was there.
		game.player.m_150109_().m_6836_(35, new ItemStack(item, count));
		// The first click picks the stack up from the slot 10 from the end of the menu's list. The
		// second puts it into the slot that the menu, read as a Supplier, maps to key, so every
		// menu used here must implement that Supplier.
		menu.m_150399_(menu.f_38839_.size() - 10, 0, ClickType.PICKUP, game.player);
		menu.m_150399_(menu.f_38839_.indexOf(((Supplier<Map<Integer, Slot>>) menu).get().get(key)), 0, ClickType.PICKUP, game.player);
		game.tick();
	}

	/**
	 * The button is looked up in the menu class's guistate under button:<name> and pressed, and
	 * the tick lets the resulting message reach the server.
	 */
	private void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
		game.tick();
	}

	private void assertCounts(Object... itemsAndCounts) {
		// Arguments alternate item and expected count; an odd number of arguments throws at i + 1.
		for (int i = 0; i < itemsAndCounts.length; i += 2)
			assertEquals(itemsAndCounts[i + 1], game.player.m_150109_().m_18947_(((ItemLike) itemsAndCounts[i]).m_5456_()), itemsAndCounts[i].toString());
	}
}
