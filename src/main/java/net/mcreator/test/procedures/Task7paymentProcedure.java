/*
 * Takes payment from slot 0 of the player's open menu and exchanges it when the count is at least
 * 2. The count is stored in the shared map variable n and synced. Then slot 0 is emptied,
 * advancement test:task_7 is completed, one AK_47, 64 AKBULLET and n - 2 BRIMSTONE are given, and
 * the Task8mansion menu opens at x, y, z. Fewer than 2 leaves everything unchanged.
 */
package net.mcreator.test.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.test.init.TestModItems;
import net.mcreator.test.network.TestModVariables;
import net.mcreator.test.world.inventory.Task8mansionMenu;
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

public class Task7paymentProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot 0 count through the menu's Supplier of a slot Map, or 0 for a non-player or a menu
		// without that Map.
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
		// n is read back from MapVariables here and again for the change, so the value synced
		// above drives both.
		if (TestModVariables.MapVariables.get(world).n >= 2) {
			{
				// Clearing before the rewards works because n already holds the paid count.
				// m_38946_ sends the empty slot to the client.
				AbstractContainerMenu _menu = (entity instanceof Player _plr ? _plr.f_36096_ : null);
				if (_menu instanceof Supplier _supplier) {
					if (_supplier.get() instanceof Map _map) {
						((Slot) _map.get(0)).m_5852_(ItemStack.f_41583_);
						_menu.m_38946_();
					}
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("test:task_7"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awards each remaining criterion. A complete advancement is left as it is.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TestModItems.AK_47.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TestModItems.AKBULLET.get());
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TestModItems.BRIMSTONE.get());
				// Gives back the surplus over the price of 2. For example, 5 in the slot gives
				// back 3 BRIMSTONE.
				_setstack.m_41764_((int) (TestModVariables.MapVariables.get(world).n - 2));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override

					public Component m_5446_() {
						return Component.m_237113_("Task8mansion");
					}

					@Override

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu is built from a fresh buffer holding the same position given to
						// openScreen.
						return new Task8mansionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
