/*
 * Trades twenty items from slot 4 of the player's open menu for one more TNT_200B in slot 6. It
 * writes the same world variable n that D10Procedure and D50Procedure use. The current slot 6
 * count is stored in n and synced first, and the new stack is built from n + 1. Slot 6 is only
 * rewritten when it is empty or already holds TNT_200B.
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

public class D20Procedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Passes when slot 6 is empty or holds TNT_200B. A different item in slot 6 leaves
		// everything unchanged, including n.
		if (new Object() {
			// Gives a slot's count, or 0 when the entity is not a Player or the open menu is not a
			// Supplier of a slot Map.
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
		}.getAmount(6) == 0
				|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TestModBlocks.TNT_200B.get().m_5456_()) {
			// Runs for a non-Player too, storing 0, because the count check above read 0.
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
			// Slot 4 needs at least 20 and a full slot 6 takes no more; else nothing is produced.
			if (new Object() {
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
			}.getAmount(4) >= 20 && TestModVariables.MapVariables.get(world).n < new ItemStack(TestModBlocks.TNT_200B.get()).m_41741_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TestModBlocks.TNT_200B.get());
					// Example: slot 6 holds 63 and the max stack size is 64, so n is 63, the check
					// passes, and slot 6 becomes 64. At 64 the check fails and nothing changes.
					_setstack.m_41764_((int) (TestModVariables.MapVariables.get(world).n + 1));
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 4 is reduced by 20 after slot 6 has been written, within the same branch.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(20);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
