/*
 * Opens the EliteShopGui menu at the player's block position each time this item's m_7203_
 * override runs, then hands back the base class result.
 */
package net.mcreator.test.item;

import net.mcreator.test.network.TestModMenuOpener;
import net.mcreator.test.world.inventory.EliteShopGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EliteShop2Item extends Item {
	public EliteShop2Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned as is, so opening the menu never changes the
		// outcome of the call.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Only the server opens the menu, at the player's block position.
		BlockPos _bpos = entity.m_20183_();
		// The block position from m_20183_ is split into x, y and z, and EliteShopGuiMenu::new is
		// passed as the menu constructor.
		TestModMenuOpener.open(entity, _bpos.m_123341_(), _bpos.m_123342_(), _bpos.m_123343_(), "EliteShopGui", EliteShopGuiMenu::new);
		return retval;
	}
}
