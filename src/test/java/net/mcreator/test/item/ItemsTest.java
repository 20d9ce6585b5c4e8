/*
 * Walks four items in turn on one reset player: carrying uranium applies radiation after a tick,
 * eating one of two red pig eyes adds the red pig effect at amplifier 1, an amethyst sword hit
 * gives the target a 20-tick effect, and using one of three knives throws exactly one knife owned
 * by the player.
 */
package net.mcreator.test.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.test.entity.ThrowingkniferiEntity;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Game;

// Uranium in the inventory, eating a red pig eye, the amethyst sword's hit, throwing a knife.
class ItemsTest {
	private final Game game = Game.start();

	@Test
	void uraniumRedPigEyeAmethystSwordAndThrowingKnife() {
		game.resetPlayer();
		ServerPlayer player = game.player;
		player.m_6034_(80_000.5, 100, 0.5);
		// Slot 20 is off the hotbar, so the effect comes from carrying the uranium, not holding
		// it.
		player.m_150109_().m_6836_(20, new ItemStack(TestModItems.URANIUM.get()));
		game.tick();
		assertTrue(player.m_21023_(TestModMobEffects.RADIATION_POITION.get()), "uranium in the inventory gives radiation");

		// A stack of 2, so the count left shows exactly one eaten.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TestModItems.RED_PIG_EYE.get(), 2));
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21124_(TestModMobEffects.RED_PIG_EFFECT.get()).m_19564_());
		assertFalse(player.m_21023_(MobEffects.f_19601_), "adding the effect runs no started procedure");
		assertEquals(1, player.m_21205_().m_41613_(), "one eye eaten");

		Mob target = TestModEntities.ZOMBIESTEVE.get().m_20615_(game.level);
		// One block ahead on x, so the attack lands at close range.
		target.m_6034_(80_001.5, 100, 0.5);
		game.level.m_7967_(target);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TestModItems.AMETHYST_SWORD.get()));
		player.attack(target);
		assertEquals(20, target.m_21124_(MobEffects.f_19613_).m_19557_(), "the sword's hit weakens the target");
		target.m_146870_();

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TestModItems.THROWING_KNIFE.get(), 3));
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(2, player.m_21205_().m_41613_(), "one knife used");
		// Only knives owned by the player count, so one use must throw exactly one.
		assertEquals(1, game.level.entities.stream().filter(e -> e instanceof ThrowingkniferiEntity k && k.m_19749_() == player).count());
	}
}
