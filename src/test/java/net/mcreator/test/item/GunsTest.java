/*
 * Checks ranged items by using them from a reset player and counting the projectiles and
 * explosions they leave in the level. Scenarios with blasts each stand at their own x, because
 * blastsNear matches only on x and z against the level's growing explosion list. shots counts only
 * projectiles of one type owned by the current player. Reload is checked through each gun's reload
 * effect: while it is on the player a second use fires nothing, and after 60 ticks a use fires
 * again.
 */
package net.mcreator.test.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.test.entity.GlichedpistolEntity;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

// Guns, their reload, the AK's bullets, the Hacker's pistol, and RPG and molotov hits.
class GunsTest {
	private final Game game = Game.start();
	/**
	 * Reassigned by setUp after each reset, so shots and the owner checks refer to the current
	 * player.
	 */
	private ServerPlayer player;

	@BeforeEach
	void setUp() {
		game.resetPlayer();
		player = game.player;
	}

	// A fresh player stands at (x+0.5, 100, 0.5) looking along +z; shots fly at y ~101.4.
	private void standAt(int x, Item held) {
		// Calls setUp itself, so every call restarts from a reset player, even inside one test's
		// loop.
		setUp();
		player.m_6034_(x + 0.5, 100, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
	}

	private long shots(EntityType<?> type) {
		// Guns earlier in a loop fire other projectile types at the same spot, so filtering on
		// type and owner keeps their shots out of the count.
		return game.level.entities.stream().filter(e -> e.m_6095_() == type && e instanceof AbstractArrow a && a.m_19749_() == player).count();
	}

	private List<Level.Blast> blastsNear(double x, double z) {
		// Matches on x and z within one block and ignores y.
		return game.level.explosions.stream().filter(b -> Math.abs(b.x() - x) < 1 && Math.abs(b.z() - z) < 1).toList();
	}

	@Test
	void eachGunShootsWhenItsReloadAllows() {
		// startsReload tells whether firing puts the gun's reload effect on the player by itself.
		record Gun(Supplier<Item> item, Supplier<? extends EntityType<?>> shot, Supplier<MobEffect> reload, boolean startsReload) {
		}
		List<Gun> guns = List.of(new Gun(TestModItems.M_82::get, TestModEntities.M_82::get, TestModMobEffects.RELOAD_5::get, true),
				new Gun(TestModItems.NETHERSTICK::get, TestModEntities.NETHERSTICK::get, TestModMobEffects.RELOAD_7::get, true),
				new Gun(TestModItems.REVOLVER::get, TestModEntities.REVOLVER::get, TestModMobEffects.RELOAD_9::get, true),
				new Gun(TestModItems.RPG::get, TestModEntities.RPG::get, TestModMobEffects.RELOAD_2::get, true),
				new Gun(TestModItems.FAL::get, TestModEntities.FAL::get, TestModMobEffects.RELOAD_8::get, false),
				new Gun(TestModItems.FLINTLOCK_PISTOL::get, TestModEntities.FLINTLOCK_PISTOL::get, TestModMobEffects.RELOAD_4::get, false),
				new Gun(TestModItems.SHOTGUN::get, TestModEntities.SHOTGUN::get, TestModMobEffects.RELOAD_3::get, false));
		for (Gun gun : guns) {
			String name = gun.item().get().getClass().getSimpleName();
			standAt(73_000, gun.item().get());
			player.useItem(InteractionHand.MAIN_HAND);
			assertEquals(1, shots(gun.shot().get()), name + " shoots");
			assertEquals(gun.startsReload(), player.m_21023_(gun.reload().get()), name + " starts its reload");
			if (!gun.startsReload())
				player.m_7292_(new MobEffectInstance(gun.reload().get(), 10, 1, false, false));
			player.useItem(InteractionHand.MAIN_HAND);
			assertEquals(1, shots(gun.shot().get()), name + " waits for its reload");
			// 60 ticks outlast the effect for every gun listed, so the shot count goes 1, 1, 2
			// across the three uses.
			game.tick(60);
			assertFalse(player.m_21023_(gun.reload().get()));
			player.useItem(InteractionHand.MAIN_HAND);
			assertEquals(2, shots(gun.shot().get()), name + " shoots after its reload");
		}
	}

	@Test
	void freeGunsEachFireTheirOwnProjectile() {
		List<Supplier<Item>> items = List.of(TestModItems.SNIPER::get, TestModItems.M_4_A_1::get, TestModItems.GLOCK_2::get, TestModItems.SOULGUN::get,
				TestModItems.MOLOTOVOBJECT::get);
		List<Supplier<? extends EntityType<?>>> shots = List.of(TestModEntities.SNIPER::get, TestModEntities.M_4_A_1::get, TestModEntities.GLOCK_2::get,
				TestModEntities.SOULGUN::get, TestModEntities.MOLOTOVOBJECT::get);
		for (int i = 0; i < items.size(); i++) {
			// One x per item, a block apart, and a single use each, with no reload check.
			standAt(73_500 + i, items.get(i).get());
			player.useItem(InteractionHand.MAIN_HAND);
			assertEquals(1, shots(shots.get(i).get()), items.get(i).get().getClass().getSimpleName() + " fires its projectile");
		}
	}

	@Test
	void akShootsOnlyWithBulletsUsingOne() {
		standAt(74_000, TestModItems.AK_47.get());
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(List.of("No ammo"), player.messages);
		assertEquals(0, shots(TestModEntities.AK_47.get()));
		// Two bullets in slot 9: one shot spends one, leaves one and adds no second message.
		player.m_150109_().m_6836_(9, new ItemStack(TestModItems.AKBULLET.get(), 2));
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, player.messages.size());
		assertEquals(1, shots(TestModEntities.AK_47.get()));
		assertEquals(1, player.m_150109_().m_18947_(TestModItems.AKBULLET.get()));
	}

	@Test
	void hackerShootsGlitchedPistolAtPlayer() {
		player.m_6034_(75_000.5, 100, 0.5);
		// Spawned 4.5 blocks ahead of the player along +z, so a shot towards the player has
		// negative z velocity.
		Mob hacker = TestModEntities.HACKER.get().m_262496_(game.level, new BlockPos(75_000, 100, 5), MobSpawnType.SPAWN_EGG);
		game.tick();
		assertSame(player, hacker.m_5448_());
		List<Entity> shots = game.level.entities.stream().filter(e -> e instanceof GlichedpistolEntity g && g.m_19749_() == hacker).toList();
		assertEquals(1, shots.size());
		assertTrue(shots.get(0).m_20184_().f_82481_ < 0, "flies towards the player");
		// Four more ticks let the shot cross the gap before health is checked.
		game.tick(4);
		assertTrue(player.m_21223_() < player.m_21233_(), "the shot hits the player");
		hacker.m_146870_();
	}

	@Test
	void rpgAndMolotovHitBlocksPlayersAndMobs() {
		// RPG on a block: four blasts at the block, only the first with TNT interaction.
		standAt(76_000, TestModItems.RPG.get());
		game.level.m_46597_(new BlockPos(76_000, 101, 4), Blocks.f_50069_.m_49966_());
		player.useItem(InteractionHand.MAIN_HAND);
		game.tick(2);
		assertEquals(List.of(new Level.Blast(76_000, 101, 4, 4, Level.ExplosionInteraction.TNT), new Level.Blast(76_000, 101, 4, 3, Level.ExplosionInteraction.NONE),
				new Level.Blast(76_000, 101, 4, 2, Level.ExplosionInteraction.NONE), new Level.Blast(76_000, 101, 4, 1, Level.ExplosionInteraction.NONE)), blastsNear(76_000, 4));
		// RPG on a player: two blasts of power 4 where the player stands.
		ServerPlayer target = new ServerPlayer(game.server, game.level, "Target");
		// The target stands 4 blocks ahead of the shooter on the same x, in the rocket's path.
		target.m_6034_(77_000.5, 100, 4.5);
		game.level.m_7967_(target);
		standAt(77_000, TestModItems.RPG.get());
		player.useItem(InteractionHand.MAIN_HAND);
		game.tick(2);
		assertEquals(List.of(new Level.Blast(77_000.5, 100, 4.5, 4, Level.ExplosionInteraction.NONE), new Level.Blast(77_000.5, 100, 4.5, 4, Level.ExplosionInteraction.TNT)),
				blastsNear(77_000.5, 4.5));
		assertTrue(target.m_21223_() < target.m_21233_());
		game.level.entities.remove(target);
		// Molotov on a block: powers 5 (TNT), 2, 1, 1.
		standAt(78_000, TestModItems.MOLOTOV.get());
		game.level.m_46597_(new BlockPos(78_000, 101, 4), Blocks.f_50069_.m_49966_());
		player.useItem(InteractionHand.MAIN_HAND);
		game.tick(2);
		assertEquals(List.of(5f, 2f, 1f, 1f), blastsNear(78_000, 4).stream().map(Level.Blast::power).toList());
		assertEquals(Level.ExplosionInteraction.TNT, blastsNear(78_000, 4).get(0).interaction());
		// Molotov on a mob: powers 4 (TNT) and 2 at the mob, which is set on fire.
		Mob mob = TestModEntities.ZOMBIESTEVE.get().m_20615_(game.level);
		mob.m_6034_(79_000.5, 100, 4.5);
		game.level.m_7967_(mob);
		standAt(79_000, TestModItems.MOLOTOV.get());
		player.useItem(InteractionHand.MAIN_HAND);
		game.tick(2);
		assertEquals(List.of(new Level.Blast(79_000.5, 100, 4.5, 4, Level.ExplosionInteraction.TNT), new Level.Blast(79_000.5, 100, 4.5, 2, Level.ExplosionInteraction.NONE)),
				blastsNear(79_000.5, 4.5));
		assertTrue(mob.m_6060_());
		mob.m_146870_();
	}
}
