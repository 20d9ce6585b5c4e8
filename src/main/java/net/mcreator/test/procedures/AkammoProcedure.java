/*
 * Shows a player "No ammo" when m_36063_ finds no match for a fresh AKBULLET stack in their
 * inventory. Non-players never get the message.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AkammoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TestModItems.AKBULLET.get())) : false)) {
			// The message is skipped whenever the level's m_5776_ returns true.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No ammo"), (true));
		}
	}
}
