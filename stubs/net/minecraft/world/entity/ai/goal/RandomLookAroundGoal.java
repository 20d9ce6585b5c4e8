// Stands in for the game (Minecraft/Forge): now and then turns the mob to look somewhere else.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private float yaw;
	private int time;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_217043_().m_188501_() < 0.02f;
	}

	@Override
	public boolean m_8045_() {
		return time > 0;
	}

	@Override
	public void m_8056_() {
		yaw = mob.m_217043_().m_188501_() * 360 - 180;
		time = 20 + mob.m_217043_().m_188503_(20);
	}

	@Override
	public void m_8037_() {
		time--;
		mob.m_146922_(mob.m_146908_() + (yaw - mob.m_146908_()) * 0.25f);
	}
}
