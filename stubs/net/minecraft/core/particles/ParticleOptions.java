// Stands in for the game (Minecraft/Forge): what a particle is sent with.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
