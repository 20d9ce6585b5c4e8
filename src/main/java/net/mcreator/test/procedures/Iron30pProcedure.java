/*
 * Turns 30 items from menu slot 1 into one more TNT_30 in slot 6. Slot 6 must be empty or already
 * hold TNT_30. Its count goes into the shared world variable n, which is synced, and the craft
 * runs only while n is below the m_41741_ of a new TNT_30 stack. Slot 6 is overwritten with n + 1
 * first, then m_6201_(30) is called on slot 1, and each step is followed by m_38946_.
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

public class Iron30pProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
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
		}.getAmount(6)) == 0 || (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr) ? (_splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == TestModBlocks.TNT_30.get().m_5456_())) {
			// n is shared with the other crafting procedures, which overwrite it, so this call
			// stores slot 6's count afresh before comparing it with the stack limit.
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
			}.getAmount(1)) >= 30 && TestModVariables.MapVariables.get(world).n < new ItemStack(TestModBlocks.TNT_30.get()).m_41741_()) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(TestModBlocks.TNT_30.get());
						// If m_41741_ gives 64 and slot 6 holds 63 TNT_30, then n is 63, 63 < 64
						// passes, and slot 6 is set to 64. At 64 the check fails and nothing
						// changes.
						_setstack.m_41764_((int) (TestModVariables.MapVariables.get(world).n + 1));
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(30);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
