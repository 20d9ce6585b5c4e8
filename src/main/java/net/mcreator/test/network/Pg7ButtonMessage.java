/*
 * Dispatches the buttons of one screen: three IDs run procedures that are given only the player,
 * and a fourth opens the Pg6 menu at the position the message carries. As in the other button
 * messages, handler passes the message to the inherited handle with handleButtonAction as the
 * action, and registerMessage adds the type through TestMod.addNetworkMessage in common setup.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.mcreator.test.procedures.AmethystarmorbuyProcedure;
import net.mcreator.test.procedures.M82buyProcedure;
import net.mcreator.test.procedures.ReinforcedarmorbuyProcedure;
import net.mcreator.test.world.inventory.Pg6Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Pg7ButtonMessage extends ButtonMessageBase {
	public Pg7ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Pg7ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(Pg7ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, Pg7ButtonMessage::handleButtonAction);
	}

	/**
	 * Separate ifs over distinct IDs, so at most one branch runs; an ID of 4 or more, or a
	 * negative one, does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// IDs 0 to 2 pass only the player, so the message's position matters only for ID 3.
		if (buttonID == 0)
			M82buyProcedure.execute(entity);
		if (buttonID == 1)
			AmethystarmorbuyProcedure.execute(entity);
		if (buttonID == 2)
			ReinforcedarmorbuyProcedure.execute(entity);
		if (buttonID == 3)
			TestModMenuOpener.open(entity, x, y, z, "Pg6", Pg6Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TestMod.addNetworkMessage(Pg7ButtonMessage.class, Pg7ButtonMessage::buffer, Pg7ButtonMessage::new, Pg7ButtonMessage::handler);
	}
}
