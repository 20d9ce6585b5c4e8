/*
 * Helper that the button messages call to open a container menu for a player at a block position.
 * open builds the position once, wraps the title and the given Factory in an anonymous
 * MenuProvider, and passes both to NetworkHooks.openScreen. When the provider is asked for a menu,
 * the factory receives the window ID, the inventory and a new buffer holding that position.
 */
package net.mcreator.test.network;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

public class TestModMenuOpener {
	/**
	 * Its shape matches the menu constructors, so references such as Pg7Menu::new fit directly.
	 */
	public interface Factory {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}

	// Opens a menu for the player at x, y, z; only the server can, so elsewhere nothing happens
	public static void open(Player entity, int x, int y, int z, String title, Factory factory) {
		if (entity instanceof ServerPlayer _ent) {
			// Built once and used twice: written into the factory's buffer and given to
			// openScreen.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The name this provider reports is made from the title string given to open.
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call creates a new unpooled buffer and writes _bpos into it with
					// m_130064_ before the factory sees it, so the factory can read the position
					// from the start of extraData.
					return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
