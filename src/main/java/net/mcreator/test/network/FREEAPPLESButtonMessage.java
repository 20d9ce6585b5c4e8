/*
 * Carries a button press to the server, where button 0 runs AcceptapplesProcedure on the sending
 * player. The position fields are encoded and decoded with the id, but this action does not read
 * them.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.mcreator.test.procedures.AcceptapplesProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FREEAPPLESButtonMessage extends ButtonMessageBase {
	public FREEAPPLESButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public FREEAPPLESButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Passed as the handler at registration; handle marks the packet handled right after queuing
	 * the action, without waiting for it to run.
	 */
	public static void handler(FREEAPPLESButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, FREEAPPLESButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The procedure runs once for each received message with id 0; other ids do nothing.
		if (buttonID == 0)
			AcceptapplesProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TestMod.addNetworkMessage(FREEAPPLESButtonMessage.class, FREEAPPLESButtonMessage::buffer, FREEAPPLESButtonMessage::new, FREEAPPLESButtonMessage::handler);
	}
}
