/*
 * Carries a button ID and an x, y, z position over the network. One constructor builds the message
 * from values and the other decodes it from a buffer, both through ButtonMessageBase. handler
 * hands each received message to the shared handle routine with handleButtonAction as the action
 * to run, and that action does nothing here.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The MOD-bus subscription is what makes registerMessage run when FMLCommonSetupEvent fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WelcomeButtonMessage extends ButtonMessageBase {
	public WelcomeButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public WelcomeButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(WelcomeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, WelcomeButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// No button of this screen has an action.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the buffer method, the buffer constructor and handler together, so a message
		// is written, read back and handled through the same class.
		TestMod.addNetworkMessage(WelcomeButtonMessage.class, WelcomeButtonMessage::buffer, WelcomeButtonMessage::new, WelcomeButtonMessage::handler);
	}
}
