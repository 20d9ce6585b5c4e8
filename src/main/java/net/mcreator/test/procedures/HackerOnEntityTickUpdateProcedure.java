/*
 * On each call a random int from 1 to 200 must equal 2, odds of 1 in 200, before a living entity
 * gets effect f_19596_ with duration 5 and amplifier 50.
 */
package net.mcreator.test.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HackerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 200)) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 50));
		}
	}
}
