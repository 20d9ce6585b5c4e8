/*
 * Handles two buttons of a screen: one opens the InfoRedIronDrop menu at the message's position,
 * the other runs a procedure with a Level obtained from the player and the player. handler passes
 * the message to the inherited handle with handleButtonAction as the action, and registerMessage
 * adds the type through TestMod.addNetworkMessage during common setup.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.mcreator.test.procedures.RedirondroppaymentProcedure;
import net.mcreator.test.world.inventory.InfoRedIronDropMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Task5guiButtonMessage extends ButtonMessageBase {
	public Task5guiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Task5guiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(Task5guiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, Task5guiButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// world is needed only for ID 1 but is read before any check.
		Level world = entity.m_9236_();
		if (buttonID == 0)
			TestModMenuOpener.open(entity, x, y, z, "InfoRedIronDrop", InfoRedIronDropMenu::new);
		// ID 1 passes no position, so the message's x, y and z matter only for ID 0; any other ID
		// does nothing.
		if (buttonID == 1)
			RedirondroppaymentProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TestMod.addNetworkMessage(Task5guiButtonMessage.class, Task5guiButtonMessage::buffer, Task5guiButtonMessage::new, Task5guiButtonMessage::handler);
	}
}
