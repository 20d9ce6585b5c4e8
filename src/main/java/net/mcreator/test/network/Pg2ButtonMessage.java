/*
 * Serves one page of a chain of screens on the server. Button 0 runs NetherstickbuyProcedure on
 * the sending player. Button 2 goes back to the Elitemarketplace menu and button 3 goes forward to
 * Pg3, both opened at the message's position.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.mcreator.test.procedures.NetherstickbuyProcedure;
import net.mcreator.test.world.inventory.ElitemarketplaceMenu;
import net.mcreator.test.world.inventory.Pg3Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Pg2ButtonMessage extends ButtonMessageBase {
	public Pg2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Pg2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(Pg2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, Pg2ButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The procedure gets only the player; only the menu branches use the coordinates.
		if (buttonID == 0)
			NetherstickbuyProcedure.execute(entity);
		// No branch tests id 1, so it does nothing, and neither do ids above 3; at most one branch
		// runs per message.
		if (buttonID == 2)
			TestModMenuOpener.open(entity, x, y, z, "Elitemarketplace", ElitemarketplaceMenu::new);
		if (buttonID == 3)
			TestModMenuOpener.open(entity, x, y, z, "Pg3", Pg3Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TestMod.addNetworkMessage(Pg2ButtonMessage.class, Pg2ButtonMessage::buffer, Pg2ButtonMessage::new, Pg2ButtonMessage::handler);
	}
}
