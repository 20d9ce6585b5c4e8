/*
 * Queues work through TestMod.queueServerWork with delay 20 that places the m_49966_ state of
 * TestModBlocks.TRAP at x, y, z.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.TestMod;
import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Trap2BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TestMod.queueServerWork(20, () -> {
			// The lambda captures x, y, z, so the block lands where the procedure was called.
			world.m_7731_(BlockPos.m_274561_(x, y, z), TestModBlocks.TRAP.get().m_49966_(), 3);
		});
	}
}
