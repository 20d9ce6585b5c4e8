/*
 * Runs Countdown3Procedure, then after a queued delay of 60 places TNTLIGHTINSTANTEXPLOD at the
 * given position and schedules 20 lightning bolts. Ten land within 5 blocks on x and z and ten
 * within 10. Each waits its own random delay from 1 to 8, counted from that point, and all land at
 * the original y.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.TestMod;
import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class LightningTNTRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Countdown3Procedure.execute(world, x, y, z);
		TestMod.queueServerWork(60, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TestModBlocks.TNTLIGHTINSTANTEXPLOD.get().m_49966_(), 3);
			for (int index0 = 0; index0 < 10; index0++) {
				TestMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1, 8), () -> {
					// A roll from 1 to 2 splits each bolt evenly: 1 spawns a normal bolt, and 2
					// spawns one with m_20874_(true). Bolts spawn only when the world is a
					// ServerLevel.
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 1) {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							// Offsets run from -5 to 5 inclusive, so bolts from this loop cover an
							// 11 by 11 area around x and z.
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x), y, (Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z))));
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + x), y, (Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + z))));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
			for (int index1 = 0; index1 < 10; index1++) {
				TestMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1, 8), () -> {
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 1) {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x), y, (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z))));
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + x), y, (Mth.m_216271_(RandomSource.m_216327_(), -10, 10) + z))));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Every task of the second loop sets the centre to f_50016_ with flag 3. The
					// placed block is replaced by whichever of these ten runs first, and later
					// runs set it again.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				});
			}
		});
	}
}
