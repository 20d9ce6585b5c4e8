/*
 * Relays a button press from a screen to the server, where button 0 opens the Buycoins1 menu for
 * the sending player at the block position the message carries. Encoding, decoding and the
 * server-thread dispatch come from ButtonMessageBase; this class adds only the id check and its
 * registration.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.mcreator.test.world.inventory.Buycoins1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrimstonepayinfoButtonMessage extends ButtonMessageBase {
	public BrimstonepayinfoButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public BrimstonepayinfoButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(BrimstonepayinfoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, BrimstonepayinfoButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id, for example 1, matches no branch, and the message has no effect.
		if (buttonID == 0)
			TestModMenuOpener.open(entity, x, y, z, "Buycoins1", Buycoins1Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TestMod.addNetworkMessage(BrimstonepayinfoButtonMessage.class, BrimstonepayinfoButtonMessage::buffer, BrimstonepayinfoButtonMessage::new, BrimstonepayinfoButtonMessage::handler);
	}
}
