/*
 * Sells ammo from the player's open container. When slot 0 holds at least one item, one is removed
 * and a single stack of 128 AKBULLET is handed over. Only slot 0's count is read, not which item
 * it holds. If the entity is not a player, or the container is not a Supplier of a slot Map, the
 * count reads 0 and nothing happens.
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

public class AkbulletbuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) >= 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TestModItems.AKBULLET.get());
				// The full 128 is set on one stack. giveItemToPlayer places what fits in the
				// inventory and drops the remainder near the player.
				_setstack.m_41764_(128);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
