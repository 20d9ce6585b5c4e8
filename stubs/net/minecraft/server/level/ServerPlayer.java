// Stands in for the game (Minecraft/Forge): a player logged into the server; closing its menu closes it on its client's next tick.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import standin.Game;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	public void m_6915_() {
		Game game = Game.current();
		if (game != null && game.player == this)
			game.sendToClient(game.minecraft.f_91074_::clientSideCloseContainer);
		m_9230_();
	}

	// Closes the menu on the server only (the client closed it).
	public void m_9230_() {
		super.m_6915_();
	}

	// A menu the player may no longer use is closed.
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_36096_.m_6875_(this))
			m_6915_();
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}
}
