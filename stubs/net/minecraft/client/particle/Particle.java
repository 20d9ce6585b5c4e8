// Stands in for the game (Minecraft/Forge): a client particle with a position and motion; how it is drawn is its own.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z, xd, yd, zd;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected Particle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
		this(level, x, y, z);
		this.xd = dx;
		this.yd = dy;
		this.zd = dz;
	}

	public abstract ParticleRenderType m_7556_();
}
