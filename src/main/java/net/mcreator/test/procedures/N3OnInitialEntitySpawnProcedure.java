/*
 * Queues m_146870_ for the entity through TestMod.queueServerWork(2, ...), and meanwhile gives a
 * living one f_19591_ for 5 ticks at amplifier 255 with both flags false.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.TestMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class N3OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TestMod.queueServerWork(2, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 5, 255, false, false));
	}
}
