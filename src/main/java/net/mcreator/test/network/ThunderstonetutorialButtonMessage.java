/*
 * Handles one button of a screen: ID 0 opens the Thunderstone menu at the message's position.
 * ThunderstoneButtonMessage's own ID 0 opens this tutorial screen, so the two lead to each other.
 * handler passes the message to the inherited handle with handleButtonAction as the action, and
 * registerMessage adds the type through TestMod.addNetworkMessage during common setup.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.mcreator.test.world.inventory.ThunderstoneMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThunderstonetutorialButtonMessage extends ButtonMessageBase {
	public ThunderstonetutorialButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public ThunderstonetutorialButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(ThunderstonetutorialButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, ThunderstonetutorialButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Other IDs do nothing.
		if (buttonID == 0)
			TestModMenuOpener.open(entity, x, y, z, "Thunderstone", ThunderstoneMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TestMod.addNetworkMessage(ThunderstonetutorialButtonMessage.class, ThunderstonetutorialButtonMessage::buffer, ThunderstonetutorialButtonMessage::new, ThunderstonetutorialButtonMessage::handler);
	}
}
