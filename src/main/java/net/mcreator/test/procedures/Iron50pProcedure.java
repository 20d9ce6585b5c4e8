/*
 * Turns 40 items from menu slot 2 into one more TNTWITHBLASTPOWER_50 in slot 6. Slot 6 must be
 * empty or hold that item. Its count is stored in the shared world variable n and synced before
 * the limit test, which requires at least 40 in slot 2 and n below the m_41741_ of a new
 * TNTWITHBLASTPOWER_50 stack. Output is written before input is reduced, and each change is
 * followed by m_38946_.
 */
package net.mcreator.test.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.network.TestModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Iron50pProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A count of 0 short-circuits the item test, so an empty slot 6 qualifies whatever item
		// type it reports.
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
		}.getAmount(6)) == 0 || (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr) ? (_splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == TestModBlocks.TNTWITHBLASTPOWER_50.get().m_5456_())) {
			TestModVariables.MapVariables.get(world).n = new Object() {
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
			}.getAmount(6);
			// syncData runs even when the craft below is refused, so after every call n holds slot
			// 6's count.
			TestModVariables.MapVariables.get(world).syncData(world);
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
			}.getAmount(2)) >= 40 && TestModVariables.MapVariables.get(world).n < new ItemStack(TestModBlocks.TNTWITHBLASTPOWER_50.get()).m_41741_()) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(TestModBlocks.TNTWITHBLASTPOWER_50.get());
						// With n at 3 and 45 in slot 2, slot 6 is replaced by 4
						// TNTWITHBLASTPOWER_50, and slot 2 then gets m_6201_(40).
						_setstack.m_41764_((int) (TestModVariables.MapVariables.get(world).n + 1));
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(40);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
