/*
 * Takes a payment from slot 0 of the player's open container menu. The int that m_41613_ gives for
 * that slot's stack is saved to the world map variable n. When it is at least 5, the player gets
 * every open criterion of advancement test:task_3, five GRENADE_2, an amethyst chestplate, a sword
 * and a Leviathan axe. Slot 0 is then set to ItemStack.f_41583_, n minus 5 thunderstone dust is
 * given and, for a server player, the Amethystgui menu opens at x, y, z. Below 5, only n changes.
 */
package net.mcreator.test.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.test.init.TestModItems;
import net.mcreator.test.network.TestModVariables;
import net.mcreator.test.world.inventory.AmethystguiMenu;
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

public class ThunderstonpaymentProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The anonymous helper yields 0 when the entity is not a Player or its menu is not a
		// Supplier of a slot Map, so n becomes 0 then.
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
		}.getAmount((0));
		// Follows the write to n, so syncData sees the updated value.
		TestModVariables.MapVariables.get(world).syncData(world);
		// Reads slot 0 again instead of using n; both agree here because nothing touches the slot
		// between the two reads.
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
		}.getAmount((0))) >= 5) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("test:task_3"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are granted only while the advancement is not done; each one from
				// m_8219_ is passed to m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TestModItems.GRENADE_2.get());
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TestModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TestModItems.AMETHYST_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TestModItems.LEVIATHAN_AXE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				final int _slotid = 0;
				final ItemStack _setstack = ItemStack.f_41583_;
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(_slotid)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TestModItems.THUNDERSTONE_DUST.get());
				// n still holds the count from before slot 0 was changed: 12 items give 12 - 5 = 7
				// dust, and exactly 5 gives a stack of 0.
				_setstack.m_41764_((int) (TestModVariables.MapVariables.get(world).n - 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Amethystgui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu gets a new buffer with _bpos written by m_130064_, carrying the
						// position to AmethystguiMenu.
						return new AmethystguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
