/*
 * Dispatches a screen's two buttons on the server. Button 0 opens the Task7oreinfo menu for the
 * sending player. Button 1 runs Task7paymentProcedure with the player's level, the message's x, y,
 * z and the player.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.mcreator.test.procedures.Task7paymentProcedure;
import net.mcreator.test.world.inventory.Task7oreinfoMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreTask7guieButtonMessage extends ButtonMessageBase {
	public OreTask7guieButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public OreTask7guieButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(OreTask7guieButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, OreTask7guieButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 1 uses the level, but it is fetched for every message; the sender is
		// non-null because handle skips null players.
		Level world = entity.m_9236_();
		if (buttonID == 0)
			TestModMenuOpener.open(entity, x, y, z, "Task7oreinfo", Task7oreinfoMenu::new);
		if (buttonID == 1)
			Task7paymentProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TestMod.addNetworkMessage(OreTask7guieButtonMessage.class, OreTask7guieButtonMessage::buffer, OreTask7guieButtonMessage::new, OreTask7guieButtonMessage::handler);
	}
}
