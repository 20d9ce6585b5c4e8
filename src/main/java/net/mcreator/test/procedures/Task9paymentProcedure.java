/*
 * Takes payment from slot 0 of the player's open menu, priced at 1. The count is stored in the
 * shared map variable n and synced. When at least 1 is present, the procedure completes
 * advancement test:task_9, empties slot 0, gives one FAL, 64 AKBULLET and n - 1 ARCANE_CRYSTAL,
 * then opens the Task10gui menu at x, y, z. An empty slot changes nothing.
 */
package net.mcreator.test.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.test.init.TestModItems;
import net.mcreator.test.network.TestModVariables;
import net.mcreator.test.world.inventory.Task10guiMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

public class Task9paymentProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot 0 count via the menu's Supplier of a slot Map. A non-player, or a menu lacking that
		// Map, gives 0, so the check below fails.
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
		// n is read from MapVariables after the sync, both for this check and for the change.
		if (TestModVariables.MapVariables.get(world).n >= 1) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("test:task_9"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awards each remaining criterion. An already complete advancement is skipped.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// The slot is cleared after n was stored, so the change still sees the paid count.
				// m_38946_ sends the empty slot to the client.
				AbstractContainerMenu _menu = (entity instanceof Player _plr ? _plr.f_36096_ : null);
				if (_menu instanceof Supplier _supplier) {
					if (_supplier.get() instanceof Map _map) {
						((Slot) _map.get(0)).m_5852_(ItemStack.f_41583_);
						_menu.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TestModItems.FAL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TestModItems.AKBULLET.get());
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TestModItems.ARCANE_CRYSTAL.get());
				// Everything above the price of 1 comes back. For example, 4 in the slot gives 3
				// ARCANE_CRYSTAL.
				_setstack.m_41764_((int) (TestModVariables.MapVariables.get(world).n - 1));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override

					public Component m_5446_() {
						return Component.m_237113_("Task10gui");
					}

					@Override

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu is built from a fresh buffer holding the same block position
						// given to openScreen.
						return new Task10guiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
