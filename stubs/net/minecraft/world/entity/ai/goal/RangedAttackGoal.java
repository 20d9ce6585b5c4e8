// Stands in for the game (Minecraft/Forge): walks towards the target and fires at it every interval while in range.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedMob;
	private final double speed;
	private final int interval;
	private final float radius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedMob, double speed, int interval, float radius) {
		this.rangedMob = rangedMob;
		this.mob = (Mob) rangedMob;
		this.speed = speed;
		this.interval = interval;
		this.radius = radius;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8041_() {
		attackTime = 0;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return;
		double dist2 = mob.m_20280_(target);
		if (dist2 > radius * radius)
			mob.m_21566_().m_6849_(target.m_20185_(), target.m_20186_(), target.m_20189_(), speed);
		if (attackTime > 0)
			attackTime--;
		// Fires without checking sight of the target, unlike the game, which needs it seen.
		if (attackTime <= 0 && dist2 <= radius * radius) {
			rangedMob.m_6504_(target, (float) Math.max(0.1, Math.min(1, Math.sqrt(dist2) / radius)));
			attackTime = interval;
		}
	}
}
