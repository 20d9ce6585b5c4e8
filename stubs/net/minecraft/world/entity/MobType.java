// Stands in for the game (Minecraft/Forge): creature kinds of living entities.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
