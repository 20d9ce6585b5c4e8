/*
 * Declares five particle types in a deferred register under the test namespace. TestModParticles
 * pairs each of these handles with a client provider, so a type added here also needs a provider
 * there.
 */
package net.mcreator.test.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "test");
	/**
	 * The true argument sets the type's override-limiter flag, which lets the client spawn these
	 * particles in cases where the normal particle limits would skip them.
	 */
	public static final RegistryObject<SimpleParticleType> BULLETSHELL = REGISTRY.register("bulletshell", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HACKERPART = REGISTRY.register("hackerpart", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHELLSNIPER = REGISTRY.register("shellsniper", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHOTGUN_SHELL = REGISTRY.register("shotgun_shell", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GASOLINE = REGISTRY.register("gasoline", () -> new SimpleParticleType(true));
}
