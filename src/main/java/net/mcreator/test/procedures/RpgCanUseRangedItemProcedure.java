/*
 * Returns true when a non-null entity is not a LivingEntity, or when m_21023_ reports false for
 * RELOAD_2; it returns false for null or when m_21023_ reports true.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RpgCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((TestModMobEffects.RELOAD_2.get())))))
			return true;
		return false;
	}
}
