/*
 * Handles two buttons of a screen: ID 0 runs Task9paymentProcedure with a Level obtained from the
 * player, the message's position and the player, and ID 1 opens Task9info, whose ID 0 reopens
 * Task9gui. handler passes the message to the inherited handle with handleButtonAction as the
 * action, and registerMessage adds the type through TestMod.addNetworkMessage during common setup.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.mcreator.test.procedures.Task9paymentProcedure;
import net.mcreator.test.world.inventory.Task9infoMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Task9guiButtonMessage extends ButtonMessageBase {
	public Task9guiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Task9guiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(Task9guiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, Task9guiButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Read before the checks, so it is fetched even for ID 1 and for IDs that match nothing.
		Level world = entity.m_9236_();
		if (buttonID == 0)
			Task9paymentProcedure.execute(world, x, y, z, entity);
		// At most one branch runs because the IDs differ; other IDs do nothing.
		if (buttonID == 1)
			TestModMenuOpener.open(entity, x, y, z, "Task9info", Task9infoMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TestMod.addNetworkMessage(Task9guiButtonMessage.class, Task9guiButtonMessage::buffer, Task9guiButtonMessage::new, Task9guiButtonMessage::handler);
	}
}
