// Stands in for the game (Minecraft/Forge): how a slot is clicked.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP
}
