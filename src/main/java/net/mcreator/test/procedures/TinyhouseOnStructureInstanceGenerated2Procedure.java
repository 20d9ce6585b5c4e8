package net.mcreator.test.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TinyhouseOnStructureInstanceGenerated2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block goes at the position of the generated structure instance.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152500_.m_49966_(), 3);
	}
}
