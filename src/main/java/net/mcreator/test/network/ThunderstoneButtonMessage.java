/*
 * Handles two buttons of a screen: ID 0 opens the Thunderstonetutorial menu at the message's
 * position, whose own ID 0 leads back to Thunderstone, and ID 1 runs ThunderstonpaymentProcedure
 * with a Level obtained from the player, the position and the player. handler passes the message
 * to the inherited handle with handleButtonAction as the action, and registerMessage adds the type
 * through TestMod.addNetworkMessage during common setup.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.mcreator.test.procedures.ThunderstonpaymentProcedure;
import net.mcreator.test.world.inventory.ThunderstonetutorialMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThunderstoneButtonMessage extends ButtonMessageBase {
	public ThunderstoneButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public ThunderstoneButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(ThunderstoneButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, ThunderstoneButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Read before the checks, so it is fetched even for ID 0, which does not use it.
		Level world = entity.m_9236_();
		if (buttonID == 0)
			TestModMenuOpener.open(entity, x, y, z, "Thunderstonetutorial", ThunderstonetutorialMenu::new);
		// Distinct IDs in separate ifs, so at most one branch runs; any other ID does nothing.
		if (buttonID == 1)
			ThunderstonpaymentProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TestMod.addNetworkMessage(ThunderstoneButtonMessage.class, ThunderstoneButtonMessage::buffer, ThunderstoneButtonMessage::new, ThunderstoneButtonMessage::handler);
	}
}
