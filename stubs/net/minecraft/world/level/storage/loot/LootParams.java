// Stands in for the game (Minecraft/Forge): what a loot roll is given.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
