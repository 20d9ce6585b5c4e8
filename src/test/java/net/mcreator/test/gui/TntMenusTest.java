/*
 * Exercises the TNT editor, the custom TNT menu and the tutorial by opening them as a player
 * would, clicking payment stacks into keyed slots and pressing buttons by name. The trade tests
 * pin exact prices: a payment one short leaves its slot untouched, the exact price empties it or
 * leaves the remainder, and an output slot holding a different TNT or a full stack blocks the
 * trade. put, take and press each end with a tick so the server has acted before assertStack reads
 * a slot.
 */
package net.mcreator.test.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.test.client.gui.AK47tutorialScreen;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.network.TestModMenuOpener;
import net.mcreator.test.world.inventory.AK47tutorialMenu;
import net.mcreator.test.world.inventory.CustomtntMenu;
import net.mcreator.test.world.inventory.RPGtutorialsMenu;
import net.mcreator.test.world.inventory.TNTeditorrightclickMenu;
import net.mcreator.test.world.inventory.TutorialMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

// The TNT editor, the custom TNT menu and the tutorial, pressed on the client's screens
class TntMenusTest {
	private final Game game = Game.start();

	@BeforeEach
	void fresh() {
		game.resetPlayer();
	}

	@Test
	void tntEditorPaysIronOrDiamondsForTntInSlot6() {
		// Each test uses its own x, so the blocks of the three tests never share a position.
		rightClick(TestModBlocks.TN_TEDITOR.get(), new BlockPos(3000, 64, 0));
		assertInstanceOf(TNTeditorrightclickMenu.class, game.player.f_36096_);
		put(0, Items.f_42416_, 15);
		put(3, Items.f_42416_, 9);
		// The 10-price trade takes 10 of slot 0's 15, leaving 5, and puts one TNT in slot 6.
		press(TNTeditorrightclickMenu.guistate, "button_10");
		assertStack(6, TestModBlocks.TNT_10P.get(), 1);
		assertStack(0, Items.f_42416_, 5);
		// Both prices are now short: 5 in slot 0 against 10, and 9 in slot 3 against 10, so
		// nothing changes.
		press(TNTeditorrightclickMenu.guistate, "button_10");
		press(TNTeditorrightclickMenu.guistate, "button_100");
		assertStack(0, Items.f_42416_, 5);
		assertStack(3, Items.f_42416_, 9);
		assertStack(6, TestModBlocks.TNT_10P.get(), 1);
		// A second payment stacks the same TNT; another TNT in the output blocks a different price
		put(0, Items.f_42416_, 10);
		press(TNTeditorrightclickMenu.guistate, "button_10");
		assertStack(6, TestModBlocks.TNT_10P.get(), 2);
		// Slot 3 reaches 10, the full price, but slot 6 still holds the other TNT, so nothing is
		// paid.
		put(3, Items.f_42416_, 1);
		press(TNTeditorrightclickMenu.guistate, "button_100");
		assertStack(3, Items.f_42416_, 10);
		// With slot 6 emptied, the same press spends all 10 from slot 3.
		take(6);
		press(TNTeditorrightclickMenu.guistate, "button_100");
		assertStack(6, TestModBlocks.TNT_100B.get(), 1);
		assertTrue(slot(3).m_7993_().m_41619_());
		// A full output stack takes no more, and the price stays in slot 3
		put(6, TestModBlocks.TNT_100B.get(), 63);
		put(3, Items.f_42416_, 10);
		press(TNTeditorrightclickMenu.guistate, "button_100");
		assertStack(6, TestModBlocks.TNT_100B.get(), 64);
		assertStack(3, Items.f_42416_, 10);
		// Escape closes the menu; what it holds goes back to the player
		game.minecraft.f_91080_.m_7933_(256, 0, 0);
		game.tick();
		assertSame(game.player.f_36095_, game.player.f_36096_);
		assertEquals(64, game.player.m_150109_().m_18947_(TestModBlocks.TNT_100B.get().m_5456_()));
	}

	@Test
	void customTntTradesLapisCoalUraniumAtTheirPrices() {
		// Opened directly through the menu opener with the menu's constructor, at its own x, with
		// no block involved.
		TestModMenuOpener.open(game.player, 3100, 64, 0, "Customtnt", CustomtntMenu::new);
		game.tick();
		// 10 is half the 20 the trade needs, so slot 0 and output slot 1 stay as they are.
		put(0, Items.f_42413_, 10);
		press(CustomtntMenu.guistate, "button_20_lapis");
		assertStack(0, Items.f_42413_, 10);
		assertTrue(slot(1).m_7993_().m_41619_());
		// The second 10 merges to 20, exactly the price, which empties slot 0.
		put(0, Items.f_42413_, 10);
		press(CustomtntMenu.guistate, "button_20_lapis");
		assertStack(1, TestModBlocks.TNTRAIN.get(), 1);
		assertTrue(slot(0).m_7993_().m_41619_());
		// TNT rain waiting in the output blocks the coal trade until it is taken
		put(2, Items.f_42413_, 64);
		press(CustomtntMenu.guistate, "button_64_coal");
		assertStack(2, Items.f_42413_, 64);
		take(1);
		take(2);
		// With both slots cleared, 63 is one short of the 64 this trade takes; the next 1 merges
		// to 64 and pays.
		put(2, Items.f_42413_, 63);
		press(CustomtntMenu.guistate, "button_64_coal");
		assertStack(2, Items.f_42413_, 63);
		put(2, Items.f_42413_, 1);
		press(CustomtntMenu.guistate, "button_64_coal");
		assertStack(1, TestModBlocks.LIGHTNING_TNT.get(), 1);
		assertTrue(slot(2).m_7993_().m_41619_());
		take(1);
		put(3, TestModItems.URANIUM.get(), 1);
		press(CustomtntMenu.guistate, "button_1_uranium");
		assertStack(1, TestModBlocks.ATOMIC_TNT.get(), 1);
		assertTrue(slot(3).m_7993_().m_41619_());
	}

	@Test
	void tutorialOpensThePageOfTheTypedNameOrTheItemInSlot0() {
		BlockPos pos = new BlockPos(3200, 64, 0);
		rightClick(TestModBlocks.TUTORIAL_BLOCK.get(), pos);
		type("Banana");
		press(TutorialMenu.guistate, "button_search");
		assertInstanceOf(TutorialMenu.class, game.player.f_36096_);
		type("AK-47");
		press(TutorialMenu.guistate, "button_search");
		assertInstanceOf(AK47tutorialMenu.class, game.player.f_36096_);
		assertInstanceOf(AK47tutorialScreen.class, game.minecraft.f_91080_);
		rightClick(TestModBlocks.TUTORIAL_BLOCK.get(), pos);
		// With the text empty, the search falls back to the item in slot 0.
		type("");
		put(0, TestModItems.RPG.get(), 1);
		press(TutorialMenu.guistate, "button_search");
		assertInstanceOf(RPGtutorialsMenu.class, game.player.f_36096_);
		// The RPG paid into slot 0 is back in the player's inventory once the page opens.
		assertEquals(1, game.player.m_150109_().m_18947_(TestModItems.RPG.get()));
	}

	private void rightClick(Block block, BlockPos pos) {
		// Sets the block's state into the level before calling its handler directly as a main-hand
		// use, with no hit result.
		BlockState state = block.m_49966_();
		game.level.m_46597_(pos, state);
		block.m_6227_(state, game.level, pos, game.player, InteractionHand.MAIN_HAND, null);
		game.tick();
	}

	private void type(String text) {
		((EditBox) TutorialMenu.guistate.get("text:a")).m_94144_(text);
	}

	@SuppressWarnings("unchecked")
	private Slot slot(int key) {
		return ((Supplier<Map<Integer, Slot>>) game.player.f_36096_).get().get(key);
	}

	// Pays as a player does: the stack lies in the inventory's last slot and is clicked from there into the keyed slot
	private void put(int key, ItemLike item, int count) {
		AbstractContainerMenu menu = game.player.f_36096_;
		game.player.m_150109_().m_6836_(35, new ItemStack(item, count));
		// Assumes the menu lists the 9 hotbar slots last, so inventory slot 35 sits tenth from the
		// end of its slot list.
		menu.m_150399_(menu.f_38839_.size() - 10, 0, ClickType.PICKUP, game.player);
		menu.m_150399_(menu.f_38839_.indexOf(slot(key)), 0, ClickType.PICKUP, game.player);
		game.tick();
	}

	// Takes a slot's stack out into the inventory's last slot
	private void take(int key) {
		AbstractContainerMenu menu = game.player.f_36096_;
		menu.m_150399_(menu.f_38839_.indexOf(slot(key)), 0, ClickType.PICKUP, game.player);
		menu.m_150399_(menu.f_38839_.size() - 10, 0, ClickType.PICKUP, game.player);
		game.tick();
	}

	private void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
		game.tick();
	}

	private void assertStack(int key, ItemLike item, int count) {
		ItemStack stack = slot(key).m_7993_();
		// Items are compared first, so a wrong item is reported before a wrong count; a block
		// passed in is reduced to its item to match the stack.
		assertEquals(item.m_5456_(), stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}
}
