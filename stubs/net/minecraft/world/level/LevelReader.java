// Stands in for the game (Minecraft/Forge): a readable world.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
