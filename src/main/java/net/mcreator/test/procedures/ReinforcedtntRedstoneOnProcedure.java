/*
 * Schedules five block placements at the given position through TestMod.queueServerWork, with
 * delays of 20, 40, 60, 80 and 100. They alternate between Blocks.f_50016_ and REINDFORCEDTNT_3,
 * and the last one sets REINDFORCEDTNT_4. Each lambda captures world and the coordinates, rebuilds
 * the BlockPos from the doubles, and passes flag 3 to m_7731_.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.TestMod;
import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ReinforcedtntRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All five tasks are queued together in this one call, and none of them checks what block
		// is at the position before overwriting it.
		TestMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
		TestMod.queueServerWork(40, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TestModBlocks.REINDFORCEDTNT_3.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(60, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
		TestMod.queueServerWork(80, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TestModBlocks.REINDFORCEDTNT_3.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(100, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TestModBlocks.REINDFORCEDTNT_4.get().m_49966_(), 3);
		});
	}
}
