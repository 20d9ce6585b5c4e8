/*
 * Acts as the hub of a set of screens: each of the five buttons, ids 0 to 4, opens one menu for
 * the sending player at the message's position. Among these are Elitemarketplace and Bodyguardgui,
 * whose own messages lead back to EliteShopGui. The press arrives as four ints, is decoded by the
 * buffer constructor and reaches handleButtonAction through handle on the server thread.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.mcreator.test.world.inventory.BodyguardguiMenu;
import net.mcreator.test.world.inventory.Buycoins1Menu;
import net.mcreator.test.world.inventory.ElitemarketplaceMenu;
import net.mcreator.test.world.inventory.Es1Menu;
import net.mcreator.test.world.inventory.FinalTaskMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EliteShopGuiButtonMessage extends ButtonMessageBase {
	public EliteShopGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public EliteShopGuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(EliteShopGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, EliteShopGuiButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The ids are distinct, so at most one branch runs; ids outside 0 to 4 open nothing.
		if (buttonID == 0)
			TestModMenuOpener.open(entity, x, y, z, "Es1", Es1Menu::new);
		if (buttonID == 1)
			TestModMenuOpener.open(entity, x, y, z, "Elitemarketplace", ElitemarketplaceMenu::new);
		if (buttonID == 2)
			TestModMenuOpener.open(entity, x, y, z, "Buycoins1", Buycoins1Menu::new);
		if (buttonID == 3)
			TestModMenuOpener.open(entity, x, y, z, "FinalTask", FinalTaskMenu::new);
		// Each name is paired with the constructor of the menu of the same name; change both
		// together or the opener gets a mismatched pair.
		if (buttonID == 4)
			TestModMenuOpener.open(entity, x, y, z, "Bodyguardgui", BodyguardguiMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TestMod.addNetworkMessage(EliteShopGuiButtonMessage.class, EliteShopGuiButtonMessage::buffer, EliteShopGuiButtonMessage::new, EliteShopGuiButtonMessage::handler);
	}
}
