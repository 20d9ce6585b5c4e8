/*
 * Fires seven TNT-type explosions of power 100, only when world is a Level that is not client
 * side. One goes at the given point. The other six go 20 blocks away along each direction of the
 * x, y and z axes.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class E500BlockAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each blast repeats the Level and client-side check, so a non-Level world gets none of
		// them.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
		}

		if (world instanceof Level _level && !_level.m_5776_()) {
			// Example: at x of 0 the second blast is centred at x of 20.
			_level.m_254849_(null, x + 20, y, z, 100, Level.ExplosionInteraction.TNT);
		}

		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y + 20, z, 100, Level.ExplosionInteraction.TNT);
		}

		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y, z + 20, 100, Level.ExplosionInteraction.TNT);
		}

		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 20, y, z, 100, Level.ExplosionInteraction.TNT);
		}

		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y - 20, z, 100, Level.ExplosionInteraction.TNT);
		}

		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y, z - 20, 100, Level.ExplosionInteraction.TNT);
		}
	}
}
