// Stands in for the game (Minecraft/Forge): a named-value tag.
package net.minecraft.nbt;

public class CompoundTag {
}
