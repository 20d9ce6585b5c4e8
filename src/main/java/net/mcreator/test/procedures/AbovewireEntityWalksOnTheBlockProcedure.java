package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AbovewireEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 1 damage from the level's generic source; only living entities lose health.
		entity.m_6469_(world.m_269111_().m_269264_(), 1);
	}
}
