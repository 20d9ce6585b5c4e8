/*
 * Acts as a purchase from the player's open menu: when slot 2 holds at least 7 items, it takes 7
 * from that slot. In exchange it gives six reinforced amethyst items: helmet, chestplate,
 * leggings, boots, sword and pickaxe, each as a separate stack of one. Each stack goes through
 * Forge's ItemHandlerHelper.giveItemToPlayer, which puts it into the inventory or drops what does
 * not fit. With fewer than 7 items in slot 2, or no Player with a slot map, nothing changes.
 */
package net.mcreator.test.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ReinforcedarmorbuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount returns the count in slot sltid, or 0 if the entity is not a Player or its
		// menu does not expose a Supplier of a Map; for example, 9 items pass the check and leave
		// 2 behind.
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
		}.getAmount(2) >= 7) {
			// Takes exactly 7 through m_6201_ instead of clearing the slot, so any surplus stays
			// in slot 2, then calls m_38946_ on the menu.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(7);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TestModItems.REINFORCED_AMETHYST_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TestModItems.REINFORCED_AMETHYST_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TestModItems.REINFORCED_AMETHYST_ARMOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TestModItems.REINFORCED_AMETHYST_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TestModItems.RUINFORCED_AMETHYST_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TestModItems.RUINFORCED_AMETHYST_PICKAXE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
