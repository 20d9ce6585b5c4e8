/*
 * For a player entity on the server, takes one THROWING_KNIFE through AmmoHelper.takeOne and fires
 * a THROWINGKNIFERI entity through ProjectileShooter only when that call returns true.
 * Non-players, null entities and client-side calls do nothing, and because the checks
 * short-circuit, nothing is consumed on the client.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.entity.ProjectileShooter;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.item.AmmoHelper;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ThrowingKnifeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server side only: one THROWING_KNIFE is used up for each knife thrown.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_() && AmmoHelper.takeOne(_player, TestModItems.THROWING_KNIFE.get()))
			ProjectileShooter.shoot(TestModEntities.THROWINGKNIFERI.get(), _player);
	}
}
