/*
 * Queues twenty delayed writes to the one position (x, y, z), each a lambda that calls
 * world.m_7731_ with flag 3 and the m_49966_ result of a TestModBlocks entry. Delays 10, 30, … 190
 * carry T_10 down to T_1, and delays 20, 40, … 200 carry W between them, giving the order T_10, W,
 * T_9, W … T_1, W. execute returns as soon as everything is queued, and only the delay numbers
 * order the lambdas.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.TestMod;
import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class COUNTDOWNProcedure {
	/**
	 * Each lambda captures x, y and z and builds its BlockPos only when it runs, so all twenty hit
	 * the same spot, and none checks what is there first.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Delays go up by 10, and each entry is independent: changing T_9 from 30 to 25 queues
		// only that lambda earlier, while W stays at 40.
		TestMod.queueServerWork(10, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TestModBlocks.T_10.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TestModBlocks.W.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(30, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TestModBlocks.T_9.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(40, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TestModBlocks.W.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(50, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TestModBlocks.T_8.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(60, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TestModBlocks.W.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(70, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TestModBlocks.T_7.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(80, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TestModBlocks.W.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(90, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TestModBlocks.T_6.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(100, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TestModBlocks.W.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(110, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TestModBlocks.T_5.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(120, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TestModBlocks.W.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(130, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TestModBlocks.T_4.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(140, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TestModBlocks.W.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(150, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TestModBlocks.T_3.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(160, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TestModBlocks.W.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(170, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TestModBlocks.T_2.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(180, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TestModBlocks.W.get().m_49966_(), 3);
		});
		TestMod.queueServerWork(190, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TestModBlocks.T_1.get().m_49966_(), 3);
		});
		// With the largest delay, 200, this W write is the last one queued, after T_1 at 190.
		TestMod.queueServerWork(200, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TestModBlocks.W.get().m_49966_(), 3);
		});
	}
}
