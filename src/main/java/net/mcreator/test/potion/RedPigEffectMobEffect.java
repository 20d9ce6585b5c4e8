/*
 * A beneficial status effect that passes the affected entity to
 * RedPigEffectEffectStartedappliedProcedure from m_19461_ and to
 * RedPigEffectOnEffectActiveTickProcedure from m_6742_.
 */
package net.mcreator.test.potion;

import net.mcreator.test.procedures.RedPigEffectEffectStartedappliedProcedure;
import net.mcreator.test.procedures.RedPigEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedPigEffectMobEffect extends MobEffect {
	public RedPigEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.test.red_pig_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity directSource, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Of the five arguments, only the target entity reaches the procedure. Both source
		// entities, the amplifier and the health value are ignored.
		RedPigEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RedPigEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This returns true for every duration and amplifier, so the check it answers always
		// passes.
		return true;
	}
}
