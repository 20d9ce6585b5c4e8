// Stands in for the game (Minecraft/Forge): how rare an item is.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
