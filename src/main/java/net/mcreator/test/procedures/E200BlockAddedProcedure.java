package net.mcreator.test.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class E200BlockAddedProcedure {

	/**
	 * Skipped entirely when world is not a Level or is client side.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Fires six TNT-type explosions, only outside the client side. One of power 100 goes at
		// the given point. Five of power 80 go 5 blocks away along plus and minus x and z, and 2
		// blocks below.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
		}

		if (world instanceof Level _level && !_level.m_5776_()) {
			// Example: at x of 10 this blast lands at x of 15, with power 80.
			_level.m_254849_(null, x + 5, y, z, 80, Level.ExplosionInteraction.TNT);
		}

		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y - 2, z, 80, Level.ExplosionInteraction.TNT);
		}

		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y, z + 5, 80, Level.ExplosionInteraction.TNT);
		}

		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y, z - 5, 80, Level.ExplosionInteraction.TNT);
		}

		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x - 5, y, z, 80, Level.ExplosionInteraction.TNT);
		}
	}
}
