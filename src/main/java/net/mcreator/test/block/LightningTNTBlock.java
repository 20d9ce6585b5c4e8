/*
 * Block that runs its redstone procedure at its own coordinates when a neighbor changes while the
 * block is receiving a redstone signal.
 */
package net.mcreator.test.block;

import net.mcreator.test.procedures.LightningTNTRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightningTNTBlock extends Block {
	public LightningTNTBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This is checked on every neighbor update, so further updates while still powered call
		// the procedure again; an unpowered block does nothing.
		if (world.m_276867_(pos))
			LightningTNTRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
