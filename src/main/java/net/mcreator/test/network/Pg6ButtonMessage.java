/*
 * Turns a button message, which carries a button ID and a block position, into opening one of two
 * menus at that position. The constructors build the message from values or read it back from a
 * buffer. handler gives it to the inherited handle with handleButtonAction as the action, and
 * registerMessage hands the encoder, decoder and handler to TestMod.addNetworkMessage during
 * common setup.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.mcreator.test.world.inventory.Pg5Menu;
import net.mcreator.test.world.inventory.Pg7Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Pg6ButtonMessage extends ButtonMessageBase {
	public Pg6ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Pg6ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(Pg6ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, Pg6ButtonMessage::handleButtonAction);
	}

	/**
	 * The checks are separate ifs, but each tests a different ID, so at most one runs; IDs 0 to 2,
	 * 5 or any other value do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// ID 3 opens Pg7 and ID 4 opens Pg5, both through TestModMenuOpener.open at the position
		// from the message.
		if (buttonID == 3)
			TestModMenuOpener.open(entity, x, y, z, "Pg7", Pg7Menu::new);
		if (buttonID == 4)
			TestModMenuOpener.open(entity, x, y, z, "Pg5", Pg5Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TestMod.addNetworkMessage(Pg6ButtonMessage.class, Pg6ButtonMessage::buffer, Pg6ButtonMessage::new, Pg6ButtonMessage::handler);
	}
}
