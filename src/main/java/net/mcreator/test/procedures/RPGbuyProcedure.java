/*
 * Trades items in slot 3 of the player's f_36096_ slot map for one RPG once that slot counts at
 * least 4. A non-Player reads 0 and never trades.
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

public class RPGbuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			// Count of the stack in slot sltid, or 0 unless the entity is a Player whose f_36096_
			// is a Supplier yielding a Map of slots.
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
		}.getAmount(3) >= 4) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(4);
				// With 6 in slot 3, m_6201_(4) leaves 2 there before m_38946_ runs and the reward
				// is made.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TestModItems.RPG.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the stack near the player when the inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
