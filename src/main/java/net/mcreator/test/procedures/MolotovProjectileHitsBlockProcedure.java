/*
 * Makes four m_254849_ calls at the hit point with a null source: strength 5 with
 * ExplosionInteraction.TNT, then 2, 1 and 1 with ExplosionInteraction.NONE, which leaves blocks
 * intact. Each call is skipped when m_5776_ is true.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MolotovProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
	}
}
