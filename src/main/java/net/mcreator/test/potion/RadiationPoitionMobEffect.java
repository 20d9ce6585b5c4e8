/*
 * A harmful status effect whose m_6385_ only passes the entity to
 * RadiationPoitionEffectStartedappliedProcedure. It makes no super call there, so only the
 * procedure runs.
 */
package net.mcreator.test.potion;

import net.mcreator.test.procedures.RadiationPoitionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RadiationPoitionMobEffect extends MobEffect {
	public RadiationPoitionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}

	@Override
	public String m_19481_() {
		return "effect.test.radiation_poition";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RadiationPoitionEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
