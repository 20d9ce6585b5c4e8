/*
 * Turns 10 items from menu slot 0 into one more TNT_10P in slot 6. Slot 6 must be empty or already
 * hold TNT_10P. Its count is stored in the shared world variable n and synced, and the craft runs
 * only while n is below the m_41741_ of a fresh TNT_10P stack. Slot 6 is rewritten with n + 1
 * before slot 0 loses 10, and each menu change is broadcast.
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

public class Iron10Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// getAmount gives 0 when the entity is not a Player or f_36096_ is not a Supplier yielding
		// a Map. For such an entity this test passes, n becomes 0, and the slot 0 check below
		// fails.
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
		}.getAmount(6)) == 0 || (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr) ? (_splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == TestModBlocks.TNT_10P.get().m_5456_())) {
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
			}.getAmount(0)) >= 10 && TestModVariables.MapVariables.get(world).n < new ItemStack(TestModBlocks.TNT_10P.get()).m_41741_()) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(TestModBlocks.TNT_10P.get());
						// With slot 6 at 5 and slot 0 at 12, n is 5, so slot 6 becomes 6 TNT_10P
						// and slot 0 drops by 10.
						_setstack.m_41764_((int) (TestModVariables.MapVariables.get(world).n + 1));
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(10);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
