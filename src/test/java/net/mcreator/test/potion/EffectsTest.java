/*
 * Checks the mod's effects on one reset player by reading the level's particle log, the rendered
 * frame's drawn list and the player's effect instances. The hacked effect leaves particles and an
 * overlay only while active; its potion runs the effect once without leaving it on. Radiation and
 * the red pig effect hand out vanilla effects whose durations and amplifiers are pinned through
 * assertEffect.
 */
package net.mcreator.test.potion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.test.init.TestModMobEffects;
import net.mcreator.test.init.TestModPotions;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;
import standin.Game;

// The hacked effect (particles, overlay), radiation, the red pig effect, drinking the mod's potions.
class EffectsTest {
	private static final String OVERLAY = "test:textures/screens/hackedoverlay.png";
	private final Game game = Game.start();

	private static void assertEffect(ServerPlayer player, MobEffect effect, int duration, int amplifier) {
		// Fetches the instance once so duration and amplifier are checked together; assertNotNull
		// reports a missing effect before the field reads.
		MobEffectInstance instance = player.m_21124_(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void hackedRadiationAndRedPigEffects() {
		game.resetPlayer();
		ServerPlayer player = game.player;
		player.m_6034_(81_000.5, 100, 0.5);
		// Hacked on the server player; the overlay shows on its client.
		player.m_7292_(new MobEffectInstance(TestModMobEffects.HACKED.get(), 20, 0));
		game.tick();
		// The coordinates match the player's position set at the start of the test.
		String particle = "test:hackerpart 81000.5 100.0 0.5 x5";
		assertTrue(game.level.particles.contains(particle));
		assertTrue(game.minecraft.renderFrame().drawn.contains(OVERLAY));
		game.tick(20);
		assertFalse(player.m_21023_(TestModMobEffects.HACKED.get()));
		assertFalse(game.minecraft.renderFrame().drawn.contains(OVERLAY), "no overlay once it expired");
		long count = game.level.particles.stream().filter(particle::equals).count();
		game.tick();
		assertEquals(count, game.level.particles.stream().filter(particle::equals).count(), "no particles once it expired");
		// Drinking hack runs the hacked tick once (the effect is instant)
		player.drink(TestModPotions.HACK.get());
		assertEquals(count + 1, game.level.particles.stream().filter(particle::equals).count());
		assertFalse(player.m_21023_(TestModMobEffects.HACKED.get()));

		player.m_7292_(new MobEffectInstance(TestModMobEffects.RADIATION_POITION.get(), 60, 1));
		// No tick has run since adding radiation, yet all three effects are already there with
		// radiation's 60 ticks and amplifier 1.
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19604_, MobEffects.f_19614_))
			assertEffect(player, effect, 60, 1);

		player.drink(TestModPotions.REDPIGBLOOD.get());
		assertEffect(player, MobEffects.f_19601_, 600, 2);
		// One tick of the red pig effect at amplifier 1 hands out five effects with fixed
		// durations and amplifiers.
		player.m_7292_(new MobEffectInstance(TestModMobEffects.RED_PIG_EFFECT.get(), 600, 1));
		game.tick();
		assertEffect(player, MobEffects.f_19596_, 200, 1);
		assertEffect(player, MobEffects.f_19603_, 200, 2);
		assertEffect(player, MobEffects.f_19591_, 200, 1);
		assertEffect(player, MobEffects.f_19600_, 200, 1);
		assertEffect(player, MobEffects.f_216964_, 100, 1);
	}
}
