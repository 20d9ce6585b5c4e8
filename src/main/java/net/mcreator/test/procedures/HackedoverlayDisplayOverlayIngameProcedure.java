/*
 * Reports whether an entity is a LivingEntity for which m_21023_ holds with the HACKED effect;
 * null and other entities give false.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HackedoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TestModMobEffects.HACKED.get())) {
			return true;
		}
		return false;
	}
}
