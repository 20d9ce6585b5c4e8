// Stands in for the game (Minecraft/Forge): a network packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
