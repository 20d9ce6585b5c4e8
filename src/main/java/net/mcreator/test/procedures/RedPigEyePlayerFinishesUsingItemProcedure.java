/*
 * Gives a living entity the mod's RED_PIG_EFFECT with duration 600 and amplifier 1, only when the
 * negated m_5776_ check on the entity's level passes; null or non-living entities get nothing.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedPigEyePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((TestModMobEffects.RED_PIG_EFFECT.get()), 600, 1));
	}
}
