/*
 * Gives three mod items furnace burn times by answering Forge's fuel event for each item stack it
 * is asked about.
 */
package net.mcreator.test.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TestModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity with ==. A stack of any other item falls through every
		// branch, leaving the event's burn time untouched. The values are in ticks, so 20000 burns
		// four times as long as 5000.
		if (itemstack.m_41720_() == TestModItems.URANIUM.get()) {
			event.setBurnTime(20000);
		} else if (itemstack.m_41720_() == TestModItems.RED_PIG_EYE.get()) {
			event.setBurnTime(5000);
		} else if (itemstack.m_41720_() == TestModItems.REDRING.get()) {
			event.setBurnTime(5000);
		}
	}
}
