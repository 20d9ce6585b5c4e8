package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShoubuttonfinaltaskProcedure {
	// Runs on the client, which cannot read advancements: task 10 is done once ELITE_SHOP_2, its reward, is held
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(TestModItems.ELITE_SHOP_2.get())) : false;
	}
}
