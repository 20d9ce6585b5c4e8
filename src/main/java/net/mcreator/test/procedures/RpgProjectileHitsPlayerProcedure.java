/*
 * Sets off two strength-4 explosions at the hit point with a null source entity, first with
 * ExplosionInteraction.NONE and then with TNT. Each one is guarded by the negated m_5776_ check on
 * the level.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RpgProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level2 && !_level2.m_5776_())
			_level2.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
