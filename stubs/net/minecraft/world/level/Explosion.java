// Stands in for the game (Minecraft/Forge): an explosion (recorded, not simulated).
package net.minecraft.world.level;

public class Explosion {
}
