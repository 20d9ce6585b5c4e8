/*
 * Carries a button press from a screen to the server as four ints, button id then x, y, z, and
 * passes it to ButtonMessageBase.handle, which queues handleButtonAction for the server thread and
 * skips it when the sender is null. No id has an action, so a received message is read, marked
 * handled and otherwise ignored.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomeButtonMessage extends ButtonMessageBase {
	public BiomeButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Reads the id and coordinates in the same order buffer writes them, so the fields come back
	 * unchanged.
	 */
	public BiomeButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(BiomeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, BiomeButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// No button of this screen has an action.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TestMod.addNetworkMessage(BiomeButtonMessage.class, BiomeButtonMessage::buffer, BiomeButtonMessage::new, BiomeButtonMessage::handler);
	}
}
