/*
 * Acts as a purchase from the player's open menu: when slot 2 holds at least one item, it removes
 * one from that slot. In exchange it gives a single stack of 32 RPG_ROCKET through
 * ItemHandlerHelper.giveItemToPlayer.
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

public class RockerbuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount falls back to 0 for a non-Player entity or a menu without a Supplier of a Map,
		// so the purchase is skipped in those cases.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && (_current.get()) instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2) >= 1) {
			// Only one item is taken, so 3 in slot 2 leaves 2 and still yields the full 32
			// rockets.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TestModItems.RPG_ROCKET.get());
				_setstack.m_41764_(32);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
