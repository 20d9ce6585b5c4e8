// Stands in for the game (Minecraft/Forge): a player logged into the server; closing its menu, or moving to another level, reaches its client on its next tick.
package net.minecraft.server.level;

import java.util.Set;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.RelativeMovement;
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

	// Teleported to another level, the player's client follows on its next tick: a client level of that dimension holds the local player.
	@Override
	public boolean m_264318_(ServerLevel level, double x, double y, double z, Set<RelativeMovement> relative, float yRot, float xRot) {
		boolean otherLevel = level != m_9236_();
		super.m_264318_(level, x, y, z, relative, yRot, xRot);
		Game game = Game.current();
		if (otherLevel && game != null && game.player == this)
			game.sendToClient(() -> {
				LocalPlayer local = game.minecraft.f_91074_;
				game.minecraft.f_91073_ = new ClientLevel(level.m_46472_());
				game.minecraft.f_91073_.m_7967_(local);
				local.m_6034_(x, y, z);
			});
		return true;
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}
}
