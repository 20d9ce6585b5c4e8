/*
 * Returns true unless the entity is a LivingEntity with the RELOAD_8 effect. A non-living entity
 * gives true and a null entity gives false.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FALCanUseRangedItemProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TestModMobEffects.RELOAD_8.get()) : false) == false) {
			return (true);
		}
		return false;
	}
}
