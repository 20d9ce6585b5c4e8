// Stands in for the game (Minecraft/Forge): who places a block where, facing which way.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.level, context.player, context.stack, context.hit);
	}

	// The block goes against the clicked face.
	@Override
	public BlockPos m_8083_() {
		return hit.m_82425_().m_121945_(hit.m_82434_());
	}

	// Only air is replaced.
	public boolean m_7059_() {
		return level.m_46859_(m_8083_());
	}

	// The horizontal direction the player looks in.
	public Direction m_8125_() {
		return Direction.m_122364_(player.m_146908_());
	}
}
