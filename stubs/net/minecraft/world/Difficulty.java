// Stands in for the game (Minecraft/Forge): difficulty levels.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
