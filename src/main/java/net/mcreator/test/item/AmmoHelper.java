package net.mcreator.test.item;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AmmoHelper {
	// Takes one of the item from the first inventory slot holding it; false when there is none.
	public static boolean takeOne(Player player, Item item) {
		Inventory inventory = player.m_150109_();
		for (int i = 0; i < inventory.m_6643_(); i++) {
			ItemStack stack = inventory.m_8020_(i);
			if (!stack.m_41619_() && stack.m_41720_() == item) {
				stack.m_41774_(1);
				return true;
			}
		}
		return false;
	}
}
