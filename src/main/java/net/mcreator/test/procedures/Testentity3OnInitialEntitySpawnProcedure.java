/*
 * Queues work through TestMod.queueServerWork with delay 20 that calls m_146870_ on a non-null
 * entity.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.TestMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Testentity3OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TestMod.queueServerWork(20, () -> {
			// The test runs inside the queued work, so it checks the entity's level then, not at
			// call time.
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		});
	}
}
