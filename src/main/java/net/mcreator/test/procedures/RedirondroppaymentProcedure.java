/*
 * Reads the item counts of slots 0 and 1 in the player's open menu, stores them in the world
 * variables n and n2, and syncs after each write. When slot 0 holds at least 5 and slot 1 at least
 * 30, it grants every remaining criterion of the test:before_portal advancement and gives one
 * RED_FOREST_DIMENSION item. It then empties both slots and hands back the surplus above 5 and 30.
 * Finally it calls m_6915_ on the player.
 */
package net.mcreator.test.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.test.init.TestModItems;
import net.mcreator.test.network.TestModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class RedirondroppaymentProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The anonymous getAmount returns the count of the stack in slot sltid, or 0 when the
		// entity is not a Player or its f_36096_ is not a Supplier yielding a Map of slots; the
		// same helper is repeated below.
		TestModVariables.MapVariables.get(world).n = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && (_current.get()) instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0);
		TestModVariables.MapVariables.get(world).syncData(world);
		TestModVariables.MapVariables.get(world).n2 = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && (_current.get()) instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1);
		TestModVariables.MapVariables.get(world).syncData(world);
		// The threshold check reads the live slot counts again instead of using n and n2, so it
		// needs slot 0 at 5 or more and slot 1 at 30 or more at this moment.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && (_current.get()) instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) >= 5 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && (_current.get()) instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) >= 30) {
			if (entity instanceof ServerPlayer _player) {
				// For a ServerPlayer, looks up the advancement by its resource location and, when
				// m_8193_ on its progress is false, passes every criterion from m_8219_ to
				// m_135988_.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("test:before_portal"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TestModItems.RED_FOREST_DIMENSION.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Replaces the whole stack with ItemStack.f_41583_ rather than removing only 5, so any
			// extra items are lost here and must be given back from n below; n and n2 were stored
			// before this point for that reason.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				// The surplus is worked out from the saved counts, for example n = 8 gives back 3
				// and n2 = 35 gives back 5; with exactly 5 and 30 the stacks are sized 0.
				_setstack.m_41764_((int) (TestModVariables.MapVariables.get(world).n - 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TestModItems.RED_IRON_DROP.get());
				_setstack.m_41764_((int) (TestModVariables.MapVariables.get(world).n2 - 30));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
