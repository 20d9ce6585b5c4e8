/*
 * Sends HACKERPART particles at the given x, y, z: 5 of them, spread 0.5 on each axis, with speed
 * 0.1.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HackedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sending particles needs a ServerLevel, so a client-side level skips the call.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TestModParticleTypes.HACKERPART.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
	}
}
