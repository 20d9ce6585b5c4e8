/*
 * Network message built from a button ID and x, y, z; handling maps buttons 0, 1 and 3 to the
 * three Celestium procedures, each given only the player. Encoding and dispatch come from
 * ButtonMessageBase, and the class registers itself with TestMod during common setup, mirroring
 * the Bcbrimstone message button for button.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.mcreator.test.procedures.Celestim2Procedure;
import net.mcreator.test.procedures.Celestium1Procedure;
import net.mcreator.test.procedures.Celestium3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BcceletsiumButtonMessage extends ButtonMessageBase {
	public BcceletsiumButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public BcceletsiumButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(BcceletsiumButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, BcceletsiumButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The checks are separate ifs, but one ID matches at most one of them, so a single
		// procedure runs per message; ID 2 and any other value do nothing, and the coordinates go
		// unused.
		if (buttonID == 0)
			Celestium1Procedure.execute(entity);
		if (buttonID == 1)
			Celestim2Procedure.execute(entity);
		if (buttonID == 3)
			Celestium3Procedure.execute(entity);
	}

	/**
	 * Runs on the mod event bus at FMLCommonSetupEvent, pairing the inherited buffer encoder, the
	 * buffer constructor and the handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TestMod.addNetworkMessage(BcceletsiumButtonMessage.class, BcceletsiumButtonMessage::buffer, BcceletsiumButtonMessage::new, BcceletsiumButtonMessage::handler);
	}
}
