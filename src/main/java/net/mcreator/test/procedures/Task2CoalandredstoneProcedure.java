/*
 * Takes a two-slot payment from the player's open menu. The counts of slots 0 and 1 are stored in
 * the shared map variables n and n2, and each is synced after its write. When slot 0 holds at
 * least 20 and slot 1 at least 10, and advancement test:task_2 is not yet complete, the procedure
 * completes it, gives five NETHER_RED_COAL plus the surplus of each slot back as change, empties
 * both slots and closes the menu. Otherwise the slots are left as they were.
 */
package net.mcreator.test.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.network.TestModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class Task2CoalandredstoneProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Slot 0 count, or 0 when the entity is not a player or its menu has no slot Map.
		TestModVariables.MapVariables.get(world).n = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					if (((Player) entity).f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _map) {
							ItemStack _retval = ((Slot) _map.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0);
		TestModVariables.MapVariables.get(world).syncData(world);
		// Slot 1 count, read the same way and kept in n2 for the change below.
		TestModVariables.MapVariables.get(world).n2 = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					if (((Player) entity).f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _map) {
							ItemStack _retval = ((Slot) _map.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1);
		TestModVariables.MapVariables.get(world).syncData(world);
		// The thresholds are checked on fresh slot reads, while the change is computed from the
		// stored n and n2.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					if (((Player) entity).f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _map) {
							ItemStack _retval = ((Slot) _map.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 20 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					if (((Player) entity).f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _map) {
							ItemStack _retval = ((Slot) _map.get(sltid)).m_7993_();
							if (_retval != null)
								return _retval.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1) >= 10) {
			// Skips all rewards once test:task_2 is complete, so a repeat payment leaves its items
			// in the slots. For an entity that is not a ServerPlayer the inner test is false, so
			// the block still runs.
			if (!((entity instanceof ServerPlayer _plr4 && _plr4.m_9236_() instanceof ServerLevel
					&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("test:task_2"))).m_8193_()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("test:task_2"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TestModBlocks.NETHER_RED_COAL.get());
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42413_);
					// Change for slot 0 is n - 20. For example, 25 and 12 in the two slots give
					// back 5 of this item and 2 of the next.
					_setstack.m_41764_((int) (TestModVariables.MapVariables.get(world).n - 20));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42451_);
					_setstack.m_41764_((int) (TestModVariables.MapVariables.get(world).n2 - 10));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// Both slots are cleared only after the change is given, and each clear is
					// followed by m_38946_ to send it to the client.
					AbstractContainerMenu _menu = (entity instanceof Player _plr ? _plr.f_36096_ : null);
					if (_menu instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _map) {
							((Slot) _map.get(0)).m_5852_(ItemStack.f_41583_);
							_menu.m_38946_();
						}
					}
				}
				{
					AbstractContainerMenu _menu = (entity instanceof Player _plr ? _plr.f_36096_ : null);
					if (_menu instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _map) {
							((Slot) _map.get(1)).m_5852_(ItemStack.f_41583_);
							_menu.m_38946_();
						}
					}
				}
				// Closes the player's menu last, after both slots are empty.
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		}
	}
}
