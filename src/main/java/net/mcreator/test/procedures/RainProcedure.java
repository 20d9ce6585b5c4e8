package net.mcreator.test.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RainProcedure {
	/**
	 * Needs at least 10 in slot 3, and slot 6 empty or holding less than a full stack of TNT_100B,
	 * then calls m_6201_(10) on slot 3. The reward goes into slot 6 through m_5852_, not through
	 * giveItemToPlayer, so the inventory is never used.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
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
		}.getAmount(3) >= 10 && entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				&& (((Slot) _slt.get(6)).m_7993_().m_41619_() || ((Slot) _slt.get(6)).m_7993_().m_41720_() == TestModBlocks.TNT_100B.get().m_5456_()
						&& ((Slot) _slt.get(6)).m_7993_().m_41613_() < ((Slot) _slt.get(6)).m_7993_().m_41741_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			// Slot 6 gets one TNT_100B more than it held.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TestModBlocks.TNT_100B.get());
				_setstack.m_41764_(((Slot) _slots.get(6)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
