/*
 * Network message built from a button ID and x, y, z; when handled, button 0 runs
 * AmethystpaymentProcedure with the player's level and those coordinates. Encoding and dispatch
 * come from ButtonMessageBase, and the class registers itself with TestMod during common setup.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.mcreator.test.procedures.AmethystpaymentProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmethystguiButtonMessage extends ButtonMessageBase {
	public AmethystguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Decoding constructor, passed to addNetworkMessage below as the factory that rebuilds a
	 * message from a received buffer.
	 */
	public AmethystguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(AmethystguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, AmethystguiButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is read from the player, so the procedure acts in the player's own world; any
		// buttonID other than 0 does nothing.
		Level world = entity.m_9236_();
		if (buttonID == 0)
			AmethystpaymentProcedure.execute(world, x, y, z, entity);
	}

	/**
	 * Runs on the mod event bus at FMLCommonSetupEvent, pairing the inherited buffer encoder, the
	 * buffer constructor and the handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TestMod.addNetworkMessage(AmethystguiButtonMessage.class, AmethystguiButtonMessage::buffer, AmethystguiButtonMessage::new, AmethystguiButtonMessage::handler);
	}
}
