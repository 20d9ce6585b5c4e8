// Stands in for the game (Minecraft/Forge): listener order on a bus, first to last.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
