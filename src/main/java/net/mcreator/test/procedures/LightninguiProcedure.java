/*
 * Turns 64 items from menu slot 2 into one more LIGHTNING_TNT in slot 1. Slot 1 must be empty or
 * already hold LIGHTNING_TNT. Its count is written to the shared world variable n and synced, and
 * the craft needs at least 64 in slot 2 with n below the m_41741_ of a new LIGHTNING_TNT stack.
 * Slot 1 is replaced with n + 1 before slot 2 gets m_6201_(64), and each change is broadcast via
 * m_38946_.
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

public class LightninguiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Here input and output are slots 2 and 1, so both keys must exist in the Map from
		// f_36096_'s Supplier, or m_7993_ is called on null.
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
		}.getAmount(1)) == 0 || (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr) ? (_splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == TestModBlocks.LIGHTNING_TNT.get()
				.m_5456_())) {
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
			}.getAmount(1);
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
			}.getAmount(2)) >= 64 && TestModVariables.MapVariables.get(world).n < new ItemStack(TestModBlocks.LIGHTNING_TNT.get()).m_41741_()) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(TestModBlocks.LIGHTNING_TNT.get());
						// With 20 LIGHTNING_TNT in slot 1 and 64 in slot 2, slot 1 becomes 21 and
						// slot 2 is reduced by m_6201_(64).
						_setstack.m_41764_((int) (TestModVariables.MapVariables.get(world).n + 1));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(64);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
