package net.mcreator.test.procedures;

import net.mcreator.test.TestMod;
import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Starts the countdown first, then schedules the check, so the 200-tick delay is counted from the
 * same call.
 */
public class T50redProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		COUNTDOWNProcedure.execute(world, x, y, z);
		// After 200 ticks, swap the block for E_50 if it is still W
		TestMod.queueServerWork(200, () -> {
			// Checked again when the task runs, so a block replaced during the delay is left
			// alone.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TestModBlocks.W.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), TestModBlocks.E_50.get().m_49966_(), 3);
			}
		});
	}
}
