/*
 * Sends a screen's button press to the server, where handle queues handleButtonAction for the
 * sending player. Button 0 runs HireProcedure on that player, and button 1 opens the EliteShopGui
 * menu at the message's position. The four ints travel in the order button id, x, y, z: buffer
 * writes them and the buffer constructor reads them back.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.mcreator.test.procedures.HireProcedure;
import net.mcreator.test.world.inventory.EliteShopGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BodyguardguiButtonMessage extends ButtonMessageBase {
	public BodyguardguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public BodyguardguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(BodyguardguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, BodyguardguiButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			HireProcedure.execute(entity);
		// The two checks test distinct ids, so at most one branch runs; any id other than 0 or 1
		// does nothing.
		if (buttonID == 1)
			TestModMenuOpener.open(entity, x, y, z, "EliteShopGui", EliteShopGuiMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TestMod.addNetworkMessage(BodyguardguiButtonMessage.class, BodyguardguiButtonMessage::buffer, BodyguardguiButtonMessage::new, BodyguardguiButtonMessage::handler);
	}
}
