// Stands in for the game (Minecraft/Forge): mirroring.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction d) {
		boolean turns = this == LEFT_RIGHT && (d == Direction.NORTH || d == Direction.SOUTH) || this == FRONT_BACK && (d == Direction.EAST || d == Direction.WEST);
		return turns ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
