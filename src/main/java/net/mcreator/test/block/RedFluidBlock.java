/*
 * Liquid block for the red fluid that passes each entity inside it to the collision procedure.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.procedures.RedFluidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedFluidBlock extends LiquidBlock {
	public RedFluidBlock() {
		// The fluid comes from its registry handle, and the block has no collision, so entities
		// can move into it.
		super(TestModFluids.RED_FLUID, BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the parent's liquid handling, once per entity-inside call.
		RedFluidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
