/*
 * Block without collision that runs its walk procedure with the world and the entity, both when an
 * entity is inside it and when one steps on it.
 */
package net.mcreator.test.block;

import net.mcreator.test.procedures.AbovewireEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AbovewireBlock extends Block {
	public AbovewireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		AbovewireEntityWalksOnTheBlockProcedure.execute(world, entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Same procedure as the entity-inside callback above, so both paths lead to one behavior.
		AbovewireEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
