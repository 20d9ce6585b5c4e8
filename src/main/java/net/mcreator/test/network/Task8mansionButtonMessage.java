/*
 * Handles two buttons of a screen: ID 0 runs Task8paymentProcedure with a Level obtained from the
 * player, the message's position and the player, and ID 1 opens Task8info, whose own ID 0 leads
 * back here. handler passes the message to the inherited handle with handleButtonAction as the
 * action, and registerMessage adds the type through TestMod.addNetworkMessage during common setup.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.mcreator.test.procedures.Task8paymentProcedure;
import net.mcreator.test.world.inventory.Task8infoMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Task8mansionButtonMessage extends ButtonMessageBase {
	public Task8mansionButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Task8mansionButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(Task8mansionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, Task8mansionButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The Level is read before the checks even for ID 1, which does not use it.
		Level world = entity.m_9236_();
		if (buttonID == 0)
			Task8paymentProcedure.execute(world, x, y, z, entity);
		// Distinct IDs in separate ifs, so at most one branch runs; any other ID does nothing.
		if (buttonID == 1)
			TestModMenuOpener.open(entity, x, y, z, "Task8info", Task8infoMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TestMod.addNetworkMessage(Task8mansionButtonMessage.class, Task8mansionButtonMessage::buffer, Task8mansionButtonMessage::new, Task8mansionButtonMessage::handler);
	}
}
