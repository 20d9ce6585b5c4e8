/*
 * Sends a button press to the server, where button 0 opens the Donefinaltask menu for the sending
 * player. DonefinaltaskButtonMessage's button 0 opens Credits again, so the two screens lead to
 * each other.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.mcreator.test.world.inventory.DonefinaltaskMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreditsButtonMessage extends ButtonMessageBase {
	public CreditsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Must read the four ints in the same order buffer writes them, or the id and coordinates
	 * would be swapped.
	 */
	public CreditsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(CreditsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, CreditsButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Other ids do nothing; the message's position is handed to the opener as sent.
		if (buttonID == 0)
			TestModMenuOpener.open(entity, x, y, z, "Donefinaltask", DonefinaltaskMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TestMod.addNetworkMessage(CreditsButtonMessage.class, CreditsButtonMessage::buffer, CreditsButtonMessage::new, CreditsButtonMessage::handler);
	}
}
