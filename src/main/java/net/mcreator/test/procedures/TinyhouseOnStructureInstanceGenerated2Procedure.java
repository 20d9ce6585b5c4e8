package net.mcreator.test.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TinyhouseOnStructureInstanceGenerated2Procedure {
	public static void execute(LevelAccessor world) {
		// The block goes at fixed world position 0,0,0, not at a spot relative to the generated
		// structure.
		world.m_7731_(new BlockPos(0, 0, 0), Blocks.f_152500_.m_49966_(), 3);
	}
}
