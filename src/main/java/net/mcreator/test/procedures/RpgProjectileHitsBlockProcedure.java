/*
 * Sets off four explosions at the same point with a null source entity, in strengths 4, 3, 2 and
 * 1. Only the first uses ExplosionInteraction.TNT. Each one is guarded separately by the negated
 * m_5776_ check on the level.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RpgProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
		// The three weaker follow-up blasts use ExplosionInteraction.NONE, so only the strength-4
		// blast differs in interaction mode.
		if (world instanceof Level _level2 && !_level2.m_5776_())
			_level2.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level3 && !_level3.m_5776_())
			_level3.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level4 && !_level4.m_5776_())
			_level4.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
	}
}
