/*
 * Returns true unless the entity is a LivingEntity for which m_21023_ reports RELOAD_7; null gives
 * false, and a non-living entity gives true.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetherstickCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TestModMobEffects.RELOAD_7.get()) : false) == true)))
			return true;
		return false;
	}
}
