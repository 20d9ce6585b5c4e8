// Stands in for the game (Minecraft/Forge): who a shape is asked for.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
