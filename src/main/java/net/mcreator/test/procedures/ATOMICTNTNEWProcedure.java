/*
 * Keeps slot 1 of the player's open container as an ATOMIC_TNT stack, fed one item per call from
 * slot 3. The outer branch proceeds only when slot 1 is empty or already holds ATOMIC_TNT. It then
 * stores slot 1's count in field n of the MapVariables object got from the world and syncs it. If
 * the inner check passes, slot 1 is replaced by n + 1 ATOMIC_TNT and slot 3 loses one item. With
 * no player, or no slot Map, the count reads 0.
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

public class ATOMICTNTNEWProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A count of 0 covers an empty slot 1, and the item comparison covers an existing
		// ATOMIC_TNT stack. Any other item in slot 1 fails both tests and blocks the top-up.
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
		}.getAmount(1) == 0 || new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						return ((Slot) _slt.get(sltid)).m_7993_();
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack(1).m_41720_() == TestModBlocks.ATOMIC_TNT.get().m_5456_()) {
			TestModVariables.MapVariables.get(world).n = new Object() {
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
			}.getAmount(1);
			// syncData runs straight after the write and before slot 1 changes, so the synced n is
			// the count from before this call's top-up.
			TestModVariables.MapVariables.get(world).syncData(world);
			// This runs only when slot 3 has at least one item and slot 1 is not full. Slot 1 is
			// then set to n + 1 and one item is taken from slot 3. For example, 4 in slot 1 becomes 5 and slot 3 loses
			// one.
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
			}.getAmount(3) >= 1 && TestModVariables.MapVariables.get(world).n < new ItemStack(TestModBlocks.ATOMIC_TNT.get()).m_41741_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TestModBlocks.ATOMIC_TNT.get());
					// Adding 1.0 makes the sum a double, and the cast turns it back to a whole
					// count. A new stack replaces slot 1 rather than growing the old one.
					_setstack.m_41764_((int) (TestModVariables.MapVariables.get(world).n + 1.0));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
