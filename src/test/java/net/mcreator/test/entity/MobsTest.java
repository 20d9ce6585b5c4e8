/*
 * Spawns five test-mod entities at separate points 100 blocks up in the shared level, then ticks
 * the game and checks on each tick which of them have been removed. It also checks the fire fill
 * commands and the particles their spawns leave. fireFills filters the level's recorded commands,
 * and the test compares only the ones added after its starting count.
 */
package net.mcreator.test.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.test.init.TestModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import org.junit.jupiter.api.Test;
import standin.Game;

// The Hacker's tick, the first spawns of Illi, Molotoventity and Testentity3, Nothing's tick.
class MobsTest {
	private final Game game = Game.start();

	// Fill commands with fire: only Molotoventity's spawn gives them.
	private List<String> fireFills() {
		return game.level.commands.stream().filter(c -> c.contains("minecraft:fire")).toList();
	}

	private Entity spawn(net.minecraft.world.entity.EntityType<?> type, int x) {
		return type.m_262496_(game.level, new BlockPos(x, 100, 0), MobSpawnType.SPAWN_EGG);
	}

	@Test
	void firstSpawnsAndTicks() {
		game.resetPlayer();
		// Fills recorded before this test are skipped by index, so only new ones are compared.
		int fills = fireFills().size();
		Entity molotov = spawn(TestModEntities.MOLOTOVENTITY.get(), 82_000);
		assertTrue(molotov.m_213877_(), "Molotoventity goes at once");
		assertTrue(game.level.particles.contains("test:gasoline 82000.5 102.0 0.5 x5"));
		// fill5 covers 5 by 5 blocks (offsets -2 to 2) and fill7 covers 7 by 7 (offsets -3 to 3).
		String fill5 = "/fill ~-2 ~1 ~-2 ~2 ~0 ~2 minecraft:fire replace minecraft:air", fill7 = "/fill ~-3 ~1 ~-3 ~3 ~0 ~3 minecraft:fire replace minecraft:air";
		assertEquals(List.of(fill5), fireFills().subList(fills, fireFills().size()));

		Entity illi = spawn(TestModEntities.ILLI.get(), 83_000), test3 = spawn(TestModEntities.TESTENTITY_3.get(), 84_000), nothing = spawn(TestModEntities.NOTHING.get(), 85_000);
		LivingEntity hacker = (LivingEntity) spawn(TestModEntities.HACKER.get(), 86_000);
		boolean sped = false;
		// Every tick checks every entity, so each removal and the second fill must happen at
		// exactly tick 10, 20 or 100, as listed.
		for (int t = 1; t <= 100; t++) {
			game.tick();
			assertEquals(t >= 10 ? List.of(fill5, fill7) : List.of(fill5), fireFills().subList(fills, fireFills().size()), "fills at tick " + t);
			assertEquals(t >= 10, nothing.m_213877_(), "Nothing at tick " + t);
			assertEquals(t >= 20, test3.m_213877_(), "Testentity3 at tick " + t);
			assertEquals(t >= 100, illi.m_213877_(), "Illi at tick " + t);
			// A tick on which the speed is seen is remembered, because the effect may end before
			// the loop does.
			sped |= hasHackerSpeed(hacker);
		}
		// The Hacker's tick gives it speed 50 on one draw in 200.
		for (int t = 0; t < 3000 && !sped; t++) {
			game.tick();
			sped |= hasHackerSpeed(hacker);
		}
		assertTrue(sped);
		hacker.m_146870_();
	}

	private static boolean hasHackerSpeed(LivingEntity hacker) {
		MobEffectInstance speed = hacker.m_21124_(MobEffects.f_19596_);
		// Only amplifier 50 counts, so speed from any other source does not.
		return speed != null && speed.m_19564_() == 50;
	}
}
