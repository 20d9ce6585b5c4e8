/*
 * A harmful status effect that hands the affected entity's level, position and the entity itself
 * to HackedOnEffectActiveTickProcedure from m_6742_. When m_6386_ runs, it calls
 * HackedEffectExpiresProcedure after the superclass handling.
 */
package net.mcreator.test.potion;

import net.mcreator.test.procedures.HackedEffectExpiresProcedure;
import net.mcreator.test.procedures.HackedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HackedMobEffect extends MobEffect {
	public HackedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}

	@Override
	public String m_19481_() {
		return "effect.test.hacked";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HackedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handling runs first. The procedure takes no arguments, so it cannot tell
		// which entity this call concerns.
		super.m_6386_(entity, attributeMap, amplifier);
		HackedEffectExpiresProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This returns true for every duration and amplifier, so the check it answers always
		// passes.
		return true;
	}
}
