// Stands in for the game (Minecraft/Forge): who places a block where, facing which way.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	public final InteractionHand hand;
	public final ItemStack stack;
	private final BlockHitResult hit;

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.hit = hit;
	}

	// The horizontal direction the player looks in (yaw 0 is south, 90 west).
	public Direction m_8125_() {
		if (player == null)
			return Direction.NORTH;
		int q = (int) Math.floor(player.m_146908_() / 90.0 + 0.5) & 3;
		return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[q];
	}
}
