// Stands in for the game (Minecraft/Forge): moves a mob towards a wanted position, a step per tick.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob mob;
	protected double wantedX, wantedY, wantedZ, speed;
	protected boolean wanted;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		this.speed = speed;
		wanted = true;
	}

	public boolean m_24995_() {
		return wanted;
	}

	protected boolean flies() {
		return false;
	}

	/**
	 * Here the mob is placed a step nearer each tick, unlike the game, which only sets its walking
	 * speed and turning.
	 */
	public void m_8126_() {
		if (!wanted)
			return;
		double dx = wantedX - mob.m_20185_(), dy = flies() ? wantedY - mob.m_20186_() : 0, dz = wantedZ - mob.m_20189_();
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = speed * mob.attributes.getValue(flies() ? Attributes.f_22280_ : Attributes.f_22279_);
		if (dist <= step || dist < 1.0E-4) {
			mob.m_6034_(mob.m_20185_() + dx, mob.m_20186_() + dy, mob.m_20189_() + dz);
			wanted = false;
			return;
		}
		double k = step / dist;
		mob.m_6034_(mob.m_20185_() + dx * k, mob.m_20186_() + dy * k, mob.m_20189_() + dz * k);
		mob.m_146922_((float) Math.toDegrees(Math.atan2(-dx, dz)));
	}
}
