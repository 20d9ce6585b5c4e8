// Stands in for the game (Minecraft/Forge): the sprites of a particle type (none loaded without textures).
package net.minecraft.client.particle;

public class SpriteSet {
}
