/*
 * Handles one button of a screen: ID 0 opens the Task9gui menu at the message's position, the
 * screen whose ID 1 opens this one. handler passes the message to the inherited handle with
 * handleButtonAction as the action, and registerMessage adds the type through
 * TestMod.addNetworkMessage during common setup.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.mcreator.test.world.inventory.Task9guiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Task9infoButtonMessage extends ButtonMessageBase {
	public Task9infoButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Task9infoButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(Task9infoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, Task9infoButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Other IDs do nothing.
		if (buttonID == 0)
			TestModMenuOpener.open(entity, x, y, z, "Task9gui", Task9guiMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TestMod.addNetworkMessage(Task9infoButtonMessage.class, Task9infoButtonMessage::buffer, Task9infoButtonMessage::new, Task9infoButtonMessage::handler);
	}
}
