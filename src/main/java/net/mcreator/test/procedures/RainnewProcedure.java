/*
 * Adds one TNTRAIN to slot 1 in exchange for 20 items from slot 0. The count in slot 1 is first
 * stored in the world-level variable n of TestModVariables.MapVariables and synced. n then decides
 * whether slot 1 is below the TNTRAIN stack limit and sets the new count n + 1.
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

public class RainnewProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Goes on only when slot 1 is empty or already holds TNTRAIN, so another item there is
		// never replaced; a non-Player reads 0 here and so passes.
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
		}.getAmount(1) == 0 || (((entity instanceof Player _slotPlayer && _slotPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TestModBlocks.TNTRAIN.get().m_5456_())) {
			// n is written even when no trade follows; for a non-Player it becomes 0, and the slot
			// 0 check below then fails.
			TestModVariables.MapVariables.get(world).n = new Object() {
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
			}.getAmount(1);
			TestModVariables.MapVariables.get(world).syncData(world);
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
			}.getAmount(0) >= 20 && TestModVariables.MapVariables.get(world).n < new ItemStack(TestModBlocks.TNTRAIN.get()).m_41741_()) {
				// With 5 TNTRAIN in slot 1 and 25 items in slot 0, n is 5, m_5852_ sets slot 1 to
				// 6, then m_6201_(20) leaves 5 in slot 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TestModBlocks.TNTRAIN.get());
					_setstack.m_41764_((int) (TestModVariables.MapVariables.get(world).n + 1));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(20);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
