// Stands in for the game (Minecraft/Forge): quarter-turn rotations about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final Direction[] RING = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

	public Direction m_55954_(Direction d) {
		for (int i = 0; i < 4; i++)
			if (RING[i] == d)
				return RING[(i + ordinal()) % 4];
		return d;
	}
}
