/*
 * Handles a screen's buttons on the server. Ids 0, 1 and 3 run AKProcedure, FALbuyProcedure and
 * RPGbuyProcedure on the sending player. Id 4 opens the Pg2 menu and id 5 opens EliteShopGui, both
 * at the position sent with the press. Decoding, encoding and the server-thread queueing with its
 * null-sender check come from ButtonMessageBase.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.mcreator.test.procedures.AKProcedure;
import net.mcreator.test.procedures.FALbuyProcedure;
import net.mcreator.test.procedures.RPGbuyProcedure;
import net.mcreator.test.world.inventory.EliteShopGuiMenu;
import net.mcreator.test.world.inventory.Pg2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElitemarketplaceButtonMessage extends ButtonMessageBase {
	public ElitemarketplaceButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public ElitemarketplaceButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(ElitemarketplaceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, ElitemarketplaceButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The three procedures take only the player; the x, y, z are used just by the two menu
		// branches.
		if (buttonID == 0)
			AKProcedure.execute(entity);
		if (buttonID == 1)
			FALbuyProcedure.execute(entity);
		// No branch tests id 2, so a press with that id, like any id above 5, does nothing.
		if (buttonID == 3)
			RPGbuyProcedure.execute(entity);
		if (buttonID == 4)
			TestModMenuOpener.open(entity, x, y, z, "Pg2", Pg2Menu::new);
		if (buttonID == 5)
			TestModMenuOpener.open(entity, x, y, z, "EliteShopGui", EliteShopGuiMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TestMod.addNetworkMessage(ElitemarketplaceButtonMessage.class, ElitemarketplaceButtonMessage::buffer, ElitemarketplaceButtonMessage::new, ElitemarketplaceButtonMessage::handler);
	}
}
