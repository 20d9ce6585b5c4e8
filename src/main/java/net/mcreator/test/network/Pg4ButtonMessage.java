/*
 * Handles one page of a chain of screens on the server. Button 0 runs AkbulletbuyProcedure and
 * button 2 runs RockerbuyProcedure on the sending player. Button 3 opens Pg3 and button 4 opens
 * Pg5 at the position sent with the press. ButtonMessageBase decodes the four ints and queues this
 * dispatch, skipping it when no player sent the message.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.mcreator.test.procedures.AkbulletbuyProcedure;
import net.mcreator.test.procedures.RockerbuyProcedure;
import net.mcreator.test.world.inventory.Pg3Menu;
import net.mcreator.test.world.inventory.Pg5Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Pg4ButtonMessage extends ButtonMessageBase {
	public Pg4ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Pg4ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(Pg4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, Pg4ButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			AkbulletbuyProcedure.execute(entity);
		// Id 1 has no branch and does nothing; the ids are distinct, so one press triggers at most
		// one action.
		if (buttonID == 2)
			RockerbuyProcedure.execute(entity);
		if (buttonID == 3)
			TestModMenuOpener.open(entity, x, y, z, "Pg3", Pg3Menu::new);
		if (buttonID == 4)
			TestModMenuOpener.open(entity, x, y, z, "Pg5", Pg5Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TestMod.addNetworkMessage(Pg4ButtonMessage.class, Pg4ButtonMessage::buffer, Pg4ButtonMessage::new, Pg4ButtonMessage::handler);
	}
}
