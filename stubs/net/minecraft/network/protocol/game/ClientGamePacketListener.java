// Stands in for the game (Minecraft/Forge): the client side that packets are addressed to.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
