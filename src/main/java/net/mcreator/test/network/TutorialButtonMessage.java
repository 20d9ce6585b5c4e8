/*
 * Handles one button of a screen: ID 0 runs TutorialtextProcedure with a Level obtained from the
 * player, the message's position, the player and TutorialMenu.guistate. handler passes the message
 * to the inherited handle with handleButtonAction as the action, and registerMessage adds the type
 * through TestMod.addNetworkMessage during common setup.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.mcreator.test.procedures.TutorialtextProcedure;
import net.mcreator.test.world.inventory.TutorialMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TutorialButtonMessage extends ButtonMessageBase {
	public TutorialButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public TutorialButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(TutorialButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, TutorialButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// guistate is read through the class, so it is a static field: every press, from any
		// player, reads that same field at the moment of handling. Other IDs do nothing.
		if (buttonID == 0)
			TutorialtextProcedure.execute(world, x, y, z, entity, TutorialMenu.guistate);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TestMod.addNetworkMessage(TutorialButtonMessage.class, TutorialButtonMessage::buffer, TutorialButtonMessage::new, TutorialButtonMessage::handler);
	}
}
