/*
 * Block that runs T50redProcedure at its own coordinates from m_6861_, the override that receives
 * the neighbouring block and that block's position.
 */
package net.mcreator.test.block;

import net.mcreator.test.procedures.T50redProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Tntwithblastpower50Block extends Block {
	public Tntwithblastpower50Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The superclass handler runs first; the procedure runs only while world.m_276867_(pos) is
		// true, and again on each later call for as long as it stays true.
		if (world.m_276867_(pos))
			T50redProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
