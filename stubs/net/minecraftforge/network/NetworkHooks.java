// Stands in for the game (Minecraft/Forge): opens a menu on the server, and its copy and screen on the player's client's next tick.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import standin.Game;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		Game game = Game.current();
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.m_9217_();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		// Only the one logged-in player has a client here, so any other server player gets the
		// server menu but nothing on a client, while Forge sends the open packet to that player's
		// own connection.
		if (game == null || game.player != player)
			return;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.m_130064_(pos);
		game.sendToClient(() -> {
			Minecraft minecraft = game.minecraft;
			if (minecraft.f_91080_ != null)
				minecraft.m_91152_(null);
			LocalPlayer local = minecraft.f_91074_;
			AbstractContainerMenu clientMenu = menu.m_6772_().create(id, local.m_150109_(), buf);
			local.f_36096_ = clientMenu;
			menu.synchronizer = () -> {
				for (int i = 0; i < menu.f_38839_.size() && i < clientMenu.f_38839_.size(); i++)
					clientMenu.f_38839_.get(i).m_5852_(menu.f_38839_.get(i).m_7993_().m_41777_());
			};
			menu.synchronizer.run();
			MenuScreens.create(menu.m_6772_(), minecraft, id, provider.m_5446_());
		});
	}
}
