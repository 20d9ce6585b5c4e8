/*
 * Turns three buttons of a screen into server-side procedures. Button 0 runs RainnewProcedure, 1
 * runs LightninguiProcedure and 2 runs ATOMICTNTNEWProcedure, and each is given the sending
 * player's level and the player. ButtonMessageBase supplies the wire format and queues the
 * dispatch on the server thread, skipping it when no player sent the packet.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.mcreator.test.procedures.ATOMICTNTNEWProcedure;
import net.mcreator.test.procedures.LightninguiProcedure;
import net.mcreator.test.procedures.RainnewProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomtntButtonMessage extends ButtonMessageBase {
	public CustomtntButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public CustomtntButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(CustomtntButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, CustomtntButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Fetched once before the checks and shared by all three procedures; the coordinates in
		// the message are not passed to any of them.
		Level world = entity.m_9236_();
		if (buttonID == 0)
			RainnewProcedure.execute(world, entity);
		if (buttonID == 1)
			LightninguiProcedure.execute(world, entity);
		if (buttonID == 2)
			ATOMICTNTNEWProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TestMod.addNetworkMessage(CustomtntButtonMessage.class, CustomtntButtonMessage::buffer, CustomtntButtonMessage::new, CustomtntButtonMessage::handler);
	}
}
