/*
 * Sprite-based client particle. The provider's factory creates each particle from a position and a
 * velocity, then gives it a sprite from the set, and m_7556_ returns one fixed render type.
 */
package net.mcreator.test.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class GasolineParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> {
			GasolineParticle particle = new GasolineParticle(world, x, y, z, vx, vy, vz);
			// Runs on every particle before it is returned, because the particle draws from the
			// sprite chosen here.
			particle.m_108339_(spriteSet);
			return particle;
		};
	}

	protected GasolineParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
		super(world, x, y, z, vx, vy, vz);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
