/*
 * Handles the single button of a screen: ID 0 opens OreTask7guie at the message's position, the
 * same menu that Task6gotoDimentionButtonMessage opens. handler passes the message to the
 * inherited handle with handleButtonAction as the action, and registerMessage adds the type
 * through TestMod.addNetworkMessage during common setup.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.mcreator.test.world.inventory.OreTask7guieMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Task7oreinfoButtonMessage extends ButtonMessageBase {
	public Task7oreinfoButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Task7oreinfoButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(Task7oreinfoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, Task7oreinfoButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Other IDs do nothing.
		if (buttonID == 0)
			TestModMenuOpener.open(entity, x, y, z, "OreTask7guie", OreTask7guieMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TestMod.addNetworkMessage(Task7oreinfoButtonMessage.class, Task7oreinfoButtonMessage::buffer, Task7oreinfoButtonMessage::new, Task7oreinfoButtonMessage::handler);
	}
}
