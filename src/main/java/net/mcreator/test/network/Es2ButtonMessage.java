/*
 * Acts as the middle page of a chain of screens: on the server, button 0 opens the Es3 menu and
 * button 1 opens Es1, each for the sending player at the position the message carries.
 * ButtonMessageBase handles the four-int encoding and queues the dispatch, skipping it when the
 * sender is null.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.mcreator.test.world.inventory.Es1Menu;
import net.mcreator.test.world.inventory.Es3Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Es2ButtonMessage extends ButtonMessageBase {
	public Es2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Es2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(Es2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, Es2ButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			TestModMenuOpener.open(entity, x, y, z, "Es3", Es3Menu::new);
		// The two checks use distinct ids, so one press opens at most one menu; other ids do
		// nothing.
		if (buttonID == 1)
			TestModMenuOpener.open(entity, x, y, z, "Es1", Es1Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TestMod.addNetworkMessage(Es2ButtonMessage.class, Es2ButtonMessage::buffer, Es2ButtonMessage::new, Es2ButtonMessage::handler);
	}
}
