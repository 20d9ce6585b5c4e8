/*
 * Sets off two TNT-type explosions of power 100, one at the given point and one 6 blocks below it,
 * only on the server side.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class E100BlockAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, x, y - 6, z, 100, Level.ExplosionInteraction.TNT);
		}
	}
}
