/*
 * Adds four trades to villagers of profession VillagerProfession.f_35586_ when VillagerTradesEvent
 * fires on the Forge bus. The trades are appended to the lists keyed by levels 3, 2 and 1.
 */
package net.mcreator.test.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TestModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// BasicItemListing takes the price, the sold stack, maximum uses, experience and a
			// price multiplier. Here 20 Items.f_42616_ buy one RED_EMERALD, at most 3 times,
			// granting 100 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(TestModItems.RED_EMERALD.get()), 3, 100, 0.05f));
		}
		// Each if repeats the same check, so all four trades go to that one profession and every
		// other profession gets none.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(TestModItems.AK_47.get()), 1, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TestModItems.AKBULLET.get(), 10), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TestModItems.SNIPER_BULLET.get(), 5), 10, 5, 0.05f));
		}
	}
}
