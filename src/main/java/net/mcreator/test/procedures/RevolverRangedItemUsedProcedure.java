/*
 * Gives a living entity RELOAD_9 with duration 14 and amplifier 1, with the ambient and visible
 * flags false. This is the effect that RevolverCanUseRangedItemProcedure tests for.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RevolverRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((TestModMobEffects.RELOAD_9.get()), 14, 1, false, false));
	}
}
