/*
 * Handles three buttons of a screen: IDs 0 and 1 run the two trade procedures with only the
 * player, and ID 2 opens Buycoins1 at the message's position. handler passes the message to the
 * inherited handle with handleButtonAction as the action, and registerMessage adds the type
 * through TestMod.addNetworkMessage during common setup.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.mcreator.test.procedures.Thunderstonetrade1Procedure;
import net.mcreator.test.procedures.Thunderstonetrade2Procedure;
import net.mcreator.test.world.inventory.Buycoins1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThunderstonetradesButtonMessage extends ButtonMessageBase {
	public ThunderstonetradesButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public ThunderstonetradesButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(ThunderstonetradesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, ThunderstonetradesButtonMessage::handleButtonAction);
	}

	/**
	 * The IDs differ, so at most one branch runs; an ID of 3 or more, or a negative one, does
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The trade branches get no Level or position, so x, y and z matter only for ID 2.
		if (buttonID == 0)
			Thunderstonetrade1Procedure.execute(entity);
		if (buttonID == 1)
			Thunderstonetrade2Procedure.execute(entity);
		if (buttonID == 2)
			TestModMenuOpener.open(entity, x, y, z, "Buycoins1", Buycoins1Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TestMod.addNetworkMessage(ThunderstonetradesButtonMessage.class, ThunderstonetradesButtonMessage::buffer, ThunderstonetradesButtonMessage::new, ThunderstonetradesButtonMessage::handler);
	}
}
