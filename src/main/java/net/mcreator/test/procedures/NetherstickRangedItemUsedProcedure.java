/*
 * Gives a living entity RELOAD_7, the effect NetherstickCanUseRangedItemProcedure checks, for 10
 * ticks at amplifier 1 with both flags false; skipped when m_5776_ is true.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetherstickRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TestModMobEffects.RELOAD_7.get(), 10, 1, false, false));
	}
}
