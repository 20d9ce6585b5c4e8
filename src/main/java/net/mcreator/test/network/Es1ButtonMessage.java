/*
 * Forwards a button press to the server, where button 0 opens the Es2 menu for the sending player
 * at the message's x, y, z. Es2's button 1 opens Es1 again, so the two pages step back and forth.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.mcreator.test.world.inventory.Es2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Es1ButtonMessage extends ButtonMessageBase {
	public Es1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Reads button id, x, y and z in the order buffer writes them.
	 */
	public Es1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(Es1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, Es1ButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 has no action, and handle still marks the packet handled.
		if (buttonID == 0)
			TestModMenuOpener.open(entity, x, y, z, "Es2", Es2Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TestMod.addNetworkMessage(Es1ButtonMessage.class, Es1ButtonMessage::buffer, Es1ButtonMessage::new, Es1ButtonMessage::handler);
	}
}
