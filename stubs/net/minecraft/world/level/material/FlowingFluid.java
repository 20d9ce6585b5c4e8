// Stands in for the game (Minecraft/Forge): a fluid that flows.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	protected FlowingFluid() {
	}
}
