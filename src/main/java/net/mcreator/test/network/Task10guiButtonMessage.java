/*
 * Handles the one active button of a screen: ID 0 runs Task10paymentProcedure with a Level
 * obtained from the player, the position from the message and the player. handler passes the
 * message to the inherited handle with handleButtonAction as the action, and registerMessage adds
 * the type through TestMod.addNetworkMessage during common setup.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.mcreator.test.procedures.Task10paymentProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Task10guiButtonMessage extends ButtonMessageBase {
	public Task10guiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Task10guiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(Task10guiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, Task10guiButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Any ID other than 0 does nothing, although the Level has already been read.
		if (buttonID == 0)
			Task10paymentProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TestMod.addNetworkMessage(Task10guiButtonMessage.class, Task10guiButtonMessage::buffer, Task10guiButtonMessage::new, Task10guiButtonMessage::handler);
	}
}
