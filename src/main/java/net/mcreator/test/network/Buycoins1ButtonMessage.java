/*
 * Routes the button presses of a screen to other screens on the server: ids 1 to 6 each open one
 * menu for the sending player at the position sent with the press. The buffer constructor decodes
 * the message, handle queues the work and drops it if no player sent it, and the id picks the
 * branch here.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.mcreator.test.world.inventory.BcbrimstoneMenu;
import net.mcreator.test.world.inventory.BcceletsiumMenu;
import net.mcreator.test.world.inventory.BrimstonepayinfoMenu;
import net.mcreator.test.world.inventory.CelestiumtutorialMenu;
import net.mcreator.test.world.inventory.ThunderstonepayinfoMenu;
import net.mcreator.test.world.inventory.ThunderstonetradesMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Buycoins1ButtonMessage extends ButtonMessageBase {
	public Buycoins1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Buycoins1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(Buycoins1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, Buycoins1ButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Numbering starts at 1 here, so id 0 and any id above 6 match no branch and open nothing.
		if (buttonID == 1)
			TestModMenuOpener.open(entity, x, y, z, "Celestiumtutorial", CelestiumtutorialMenu::new);
		if (buttonID == 2)
			TestModMenuOpener.open(entity, x, y, z, "Bcceletsium", BcceletsiumMenu::new);
		if (buttonID == 3)
			TestModMenuOpener.open(entity, x, y, z, "Brimstonepayinfo", BrimstonepayinfoMenu::new);
		if (buttonID == 4)
			TestModMenuOpener.open(entity, x, y, z, "Bcbrimstone", BcbrimstoneMenu::new);
		if (buttonID == 5)
			TestModMenuOpener.open(entity, x, y, z, "Thunderstonepayinfo", ThunderstonepayinfoMenu::new);
		// Each branch pairs a menu name with the constructor of the menu of that name; keep the
		// two in step when adding or changing a button.
		if (buttonID == 6)
			TestModMenuOpener.open(entity, x, y, z, "Thunderstonetrades", ThunderstonetradesMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TestMod.addNetworkMessage(Buycoins1ButtonMessage.class, Buycoins1ButtonMessage::buffer, Buycoins1ButtonMessage::new, Buycoins1ButtonMessage::handler);
	}
}
