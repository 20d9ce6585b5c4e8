/*
 * Gives a player ten Items.f_42436_ through giveItemToPlayer and then calls m_6915_ on that
 * player. Non-player entities get nothing.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class AcceptapplesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42436_);
			_setstack.m_41764_(10);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This runs after the items are given, so they are already in the inventory or dropped
		// before m_6915_ is called.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
