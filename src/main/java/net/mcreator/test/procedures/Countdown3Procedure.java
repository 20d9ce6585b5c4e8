/*
 * Queues a short version of the countdown at (x, y, z): lambdas at delays 10, 30 and 50 call
 * world.m_7731_ with flag 3 and the m_49966_ result of T_3, T_2 and T_1, and lambdas at 20, 40 and
 * 60 do the same with W. It shares its blocks and step of 10 with COUNTDOWNProcedure, but T_3
 * comes at delay 10 here instead of 150.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.TestMod;
import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Countdown3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TestMod.queueServerWork(10, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TestModBlocks.T_3.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TestModBlocks.W.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(30, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TestModBlocks.T_2.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(40, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TestModBlocks.W.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(50, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TestModBlocks.T_1.get().m_49966_(), 3);
		});
		// W at 60, the largest delay, is the last write queued, so W is the final block just as in
		// the longer countdown.
		TestMod.queueServerWork(60, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TestModBlocks.W.get().m_49966_(), 3);
		});
	}
}
