// Stands in for the game (Minecraft/Forge): how a block reacts to pistons.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
