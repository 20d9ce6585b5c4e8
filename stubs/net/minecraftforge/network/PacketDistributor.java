// Stands in for the game (Minecraft/Forge): which clients a server message goes to.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget(this, null);
	}

	/** Stand-in: whether a message for this target reaches the client of the given player. */
	public record PacketTarget(PacketDistributor<?> distributor, Object arg) {
		public boolean reaches(ServerPlayer player) {
			return distributor == ALL || arg == player;
		}
	}
}
