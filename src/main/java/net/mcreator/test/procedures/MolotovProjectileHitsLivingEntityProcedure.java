/*
 * At the hit point, calls m_254849_ with strength 4 and ExplosionInteraction.TNT, then strength 2
 * with NONE, skipping both when m_5776_ is true.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MolotovProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
		// Unlike the calls above, m_20254_(8) has no m_5776_ check.
		entity.m_20254_(8);
	}
}
