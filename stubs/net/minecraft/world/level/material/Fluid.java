// Stands in for the game (Minecraft/Forge): a fluid.
package net.minecraft.world.level.material;

public class Fluid {
	protected Fluid() {
	}
}
