/*
 * Links pages of a chain of screens on the server: button 2 opens the Pg2 menu and button 3 opens
 * Pg4, each for the sending player at the message's position. Pg2's button 3 and Pg4's button 3
 * both lead back here.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.mcreator.test.world.inventory.Pg2Menu;
import net.mcreator.test.world.inventory.Pg4Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Pg3ButtonMessage extends ButtonMessageBase {
	public Pg3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Pg3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(Pg3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, Pg3ButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 and 1 have no branch here, so presses with them, like any id above 3, are marked
		// handled and do nothing.
		if (buttonID == 2)
			TestModMenuOpener.open(entity, x, y, z, "Pg2", Pg2Menu::new);
		if (buttonID == 3)
			TestModMenuOpener.open(entity, x, y, z, "Pg4", Pg4Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TestMod.addNetworkMessage(Pg3ButtonMessage.class, Pg3ButtonMessage::buffer, Pg3ButtonMessage::new, Pg3ButtonMessage::handler);
	}
}
