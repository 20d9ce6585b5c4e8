/*
 * A cane-like plant block built on SugarCaneBlock, with a thin box shifted per position as its
 * shape, a fixed pick item and its own growth tick. m_7898_ decides which block may sit at
 * pos.m_7495_(), and m_213898_ advances the inherited f_57164_ counter and may place a new copy at
 * m_7494_.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class Mw3Block extends SugarCaneBlock {
	public Mw3Block() {
		// OffsetType.XZ is set here, and m_5940_ shifts its box by the vector that state.m_60824_
		// returns for the position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56743_).m_60913_(10f, 10f).m_222994_().m_60955_().m_60988_()
				.m_222979_(OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// The box is one unit thick, from 15.5 to 16.5 on the first axis and 0 to 16 on the other
		// two, so it straddles the edge at 16. Each offset component is added to its matching
		// axis.
		return m_49796_(15.5, 0, 0, 16.5, 16, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// This always returns a stack of the block Blocks.f_50183_ rather than of this block,
		// whatever the state or hit.
		return new ItemStack(Blocks.f_50183_);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// Only this block, BUKNERGROUND or RED_FLUID is accepted at pos.m_7495_(); any other block
		// there gives false.
		return groundState.m_60713_(this) || groundState.m_60713_(TestModBlocks.BUKNERGROUND.get()) || groundState.m_60713_(TestModBlocks.RED_FLUID.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;
			// The loop counts matching blocks at m_6625_(1), m_6625_(2) and so on, so i ends one
			// past the run. For example, a single matching block gives i = 2.
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); i++);
			// Growth goes on only when the run holds at most one block: two matching blocks give i
			// = 3, and the tick then does nothing.
			if (i < 3) {
				int j = blockstate.m_61143_(f_57164_);
				// If the Forge hook returns false, the tick exits and leaves the counter
				// unchanged.
				if (!ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true))
					return;
				// At 15 the counter wraps: a default-state copy is placed at m_7494_ and this
				// block's counter is reset to 0. Otherwise a value such as 7 becomes 8. Both
				// writes use flag 4.
				if (j == 15) {
					world.m_46597_(blockpos.m_7494_(), this.m_49966_());
					world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
				} else {
					world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
				}
			}
		}
	}
}
