/*
 * Handles one button of a screen: ID 0 opens the Task8mansion menu at the message's position.
 * Task8mansionButtonMessage opens Task8info with its ID 1, so the two screens lead to each other.
 * handler passes the message to the inherited handle with handleButtonAction as the action, and
 * registerMessage adds the type through TestMod.addNetworkMessage in common setup.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.mcreator.test.world.inventory.Task8mansionMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Task8infoButtonMessage extends ButtonMessageBase {
	public Task8infoButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Task8infoButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(Task8infoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, Task8infoButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Other IDs do nothing.
		if (buttonID == 0)
			TestModMenuOpener.open(entity, x, y, z, "Task8mansion", Task8mansionMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TestMod.addNetworkMessage(Task8infoButtonMessage.class, Task8infoButtonMessage::buffer, Task8infoButtonMessage::new, Task8infoButtonMessage::handler);
	}
}
