// Stands in for the game (Minecraft/Forge): a registry, named by ResourceKey<Registry<T>>.
package net.minecraft.core;

public interface Registry<T> {
}
