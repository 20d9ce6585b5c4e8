// Stands in for the game (Minecraft/Forge): a hit on a block face.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos pos;
	public final boolean inside;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		super(location);
		this.direction = direction;
		this.pos = pos;
		this.inside = inside;
	}

	public BlockPos m_82425_() {
		return pos;
	}

	public Direction direction() {
		return direction;
	}
}
