// Stands in for the game (Minecraft/Forge): which parts of a teleport are relative; the mod's teleports make none relative.
package net.minecraft.world.entity;

public enum RelativeMovement {
}
