// Stands in for the game (Minecraft/Forge): targets the nearest living entity of a class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	public final boolean mustSee, mustReach;
	private T found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
		this.mustSee = mustSee;
		this.mustReach = mustReach;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	private double range() {
		return mob.attributes.getValue(Attributes.f_22277_);
	}

	/**
	 * Searches each tick, ignoring both flags, unlike the game, which searches only on random
	 * ticks and honours them.
	 */
	@Override
	public boolean m_8036_() {
		double r = range();
		found = mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82400_(r), e -> e != mob && e.m_6084_() && mob.m_20280_(e) <= r * r)
				.stream().min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return found != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_() && mob.m_20280_(target) <= range() * range();
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(found);
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
