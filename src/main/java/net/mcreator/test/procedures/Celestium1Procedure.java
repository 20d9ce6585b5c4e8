/*
 * Trades items in menu slot 0 for coins. When the Player's open menu f_36096_ is a Supplier whose
 * get() is a Map of slots and slot 0 reports a count of at least 3 through m_41613_, it calls
 * m_6201_(3) on that slot and m_38946_ on the menu, then gives a single ARCANECRYSTALCOIN through
 * giveItemToPlayer.
 */
package net.mcreator.test.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Celestium1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount falls back to 0 for a non-player, a menu without a slot Map or a null stack,
		// so nothing happens then; a count of 3 passes and 2 does not.
		if (3 <= new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0)) {
			// The m_6201_ argument matches the threshold of 3, so the amount charged equals the
			// amount required.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TestModItems.ARCANECRYSTALCOIN.get());
				// Against the other two trades in this package, slot 0 pays 1 coin for 3, slot 1
				// pays 3 for 6, and slot 2 pays 7 for 12.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
