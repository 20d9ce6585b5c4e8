// Stands in for the game (Minecraft/Forge): the client's player; closing its menu also closes the screen, and the server side on its next tick.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import standin.Game;

public class LocalPlayer extends Player {
	public final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, String name) {
		super(level, name);
		this.minecraft = minecraft;
	}

	@Override
	public void m_6915_() {
		clientSideCloseContainer();
		ServerPlayer serverPlayer = Game.current() == null ? null : Game.current().serverPlayerFor(this);
		if (serverPlayer != null)
			Game.current().sendToServer(() -> {
				if (serverPlayer.f_36096_ != serverPlayer.f_36095_)
					serverPlayer.m_9230_();
			});
	}

	// Closes the menu and the screen on the client only (the server closed it).
	public void clientSideCloseContainer() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
