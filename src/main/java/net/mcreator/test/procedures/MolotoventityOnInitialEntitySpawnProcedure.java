/*
 * Handles a spawning entity: GASOLINE particles go out 2 blocks above the spot, air around it is
 * filled with fire, a wider fill is queued, and the entity gets m_146870_ unless m_5776_ is true.
 * The queued task captures only world and coordinates, not the entity.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.TestMod;
import net.mcreator.test.init.TestModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MolotoventityOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TestModParticleTypes.GASOLINE.get(), x, y + 2, z, 5, 0.5, 0.5, 0.5, 0.2);
		if (world instanceof ServerLevel _level) {
			// The source sits at (x, y, z) with permission level 4; ~-2..~2 on x and z and ~0..~1
			// on y cover 5 × 5 × 2 = 50 blocks, and only air becomes fire.
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/fill ~-2 ~1 ~-2 ~2 ~0 ~2 minecraft:fire replace minecraft:air");
		}
		TestMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				// Same fill over ~-3..~3, a 7 × 7 × 2 area of 98 blocks.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/fill ~-3 ~1 ~-3 ~3 ~0 ~3 minecraft:fire replace minecraft:air");
			}
		});
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
