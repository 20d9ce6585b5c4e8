package net.mcreator.test.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Iron30Procedure {
	/**
	 * Needs at least 30 in slot 1, and slot 6 empty or holding less than a full stack of TNT_30.
	 * Slot 1 gets m_6201_(30) first, then slot 6 gets one TNT_30 more than it held. Keys 1 and 6
	 * must exist in the slot Map.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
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
		}.getAmount(1)) >= 30 && entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				&& (((Slot) _slt.get(6)).m_7993_().m_41619_() || ((Slot) _slt.get(6)).m_7993_().m_41720_() == TestModBlocks.TNT_30.get().m_5456_()
						&& ((Slot) _slt.get(6)).m_7993_().m_41613_() < ((Slot) _slt.get(6)).m_7993_().m_41741_())) {
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(30);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TestModBlocks.TNT_30.get());
					_setstack.m_41764_(((Slot) _slots.get(6)).m_7993_().m_41613_() + 1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
