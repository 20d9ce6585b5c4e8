/*
 * Trades five items from slot 1 of the player's open container menu for one CELESTIUM. An
 * anonymous helper reads the int that m_41613_ gives for that slot's stack, returning 0 for
 * non-players or for menus that are not a Supplier of a slot Map. When at least 5 are there, the
 * slot gets m_6201_ with 5, the menu gets m_38946_, and the reward goes through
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

public class Thunderstonetrade2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With 4 in the slot, 5 <= 4 is false and nothing happens.
		if ((5 <= (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount((1))))) {
			{
				final int _slotid = 1;
				final int _amount = 5;
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(_slotid)).m_6201_(_amount);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TestModItems.CELESTIUM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
