/*
 * Block that runs its placement procedure with the world and its x, y and z coordinates each time
 * it is added to the world.
 */
package net.mcreator.test.block;

import net.mcreator.test.procedures.E200BlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class E200Block extends Block {
	public E200Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Parent handling runs first, then the procedure, with this block already present at pos.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		E200BlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
