/*
 * Connects client rendering to the types in TestModParticleTypes: when
 * RegisterParticleProvidersEvent fires on the mod bus, each type is paired with a factory that
 * receives its sprite set. Dist.CLIENT keeps this subscriber off dedicated servers, which lack
 * client rendering classes.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.particle.BulletshellParticle;
import net.mcreator.test.client.particle.GasolineParticle;
import net.mcreator.test.client.particle.HackerpartParticle;
import net.mcreator.test.client.particle.ShellsniperParticle;
import net.mcreator.test.client.particle.ShotgunShellParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here is valid because particle types are already registered when this
		// client event fires.
		event.registerSpriteSet(TestModParticleTypes.BULLETSHELL.get(), BulletshellParticle::provider);
		event.registerSpriteSet(TestModParticleTypes.HACKERPART.get(), HackerpartParticle::provider);
		event.registerSpriteSet(TestModParticleTypes.SHELLSNIPER.get(), ShellsniperParticle::provider);
		event.registerSpriteSet(TestModParticleTypes.SHOTGUN_SHELL.get(), ShotgunShellParticle::provider);
		event.registerSpriteSet(TestModParticleTypes.GASOLINE.get(), GasolineParticle::provider);
	}
}
