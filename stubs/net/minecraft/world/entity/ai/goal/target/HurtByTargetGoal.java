// Stands in for the game (Minecraft/Forge): targets whoever last hurt the mob (optionally alerting its kind nearby).
package net.minecraft.world.entity.ai.goal.target;

import java.util.Arrays;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;
	private final Class<?>[] ignored;
	private boolean alertOthers;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignored) {
		this.mob = mob;
		this.ignored = ignored;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	/**
	 * The given classes are ignored here, unlike the game, which spares mobs of those classes from
	 * being alerted.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... ignored) {
		alertOthers = true;
		return this;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = mob.m_21188_();
		return attacker != null && attacker.m_6084_() && attacker != mob.m_5448_()
				&& Arrays.stream(ignored).noneMatch(c -> c.isInstance(attacker));
	}

	@Override
	public boolean m_8045_() {
		return mob.m_5448_() != null && mob.m_5448_().m_6084_();
	}

	@Override
	public void m_8056_() {
		LivingEntity attacker = mob.m_21188_();
		mob.m_6710_(attacker);
		if (alertOthers) {
			double range = mob.attributes.getValue(Attributes.f_22277_);
			for (Mob other : mob.m_9236_().m_6443_(mob.getClass(), mob.m_20191_().m_82400_(range), m -> m != mob && m.m_5448_() == null))
				other.m_6710_(attacker);
		}
	}
}
