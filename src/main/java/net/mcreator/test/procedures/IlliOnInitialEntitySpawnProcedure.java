/*
 * Queues work with delay 100 that calls m_146870_ on the spawned entity if its level's m_5776_ is
 * false.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.TestMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IlliOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TestMod.queueServerWork(100, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
