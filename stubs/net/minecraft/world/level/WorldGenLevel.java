// Stands in for the game (Minecraft/Forge): the world as seen by world generation.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
