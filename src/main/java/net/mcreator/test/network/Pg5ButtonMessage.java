/*
 * Works like Pg4ButtonMessage one page further. On the server, button 0 runs AkbulletbuyProcedure
 * and button 2 runs RockerbuyProcedure on the sending player. Button 3 goes back to Pg4 and button
 * 4 goes on to Pg6, both at the message's x, y, z.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.mcreator.test.procedures.AkbulletbuyProcedure;
import net.mcreator.test.procedures.RockerbuyProcedure;
import net.mcreator.test.world.inventory.Pg4Menu;
import net.mcreator.test.world.inventory.Pg6Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Pg5ButtonMessage extends ButtonMessageBase {
	public Pg5ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Pg5ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(Pg5ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, Pg5ButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			AkbulletbuyProcedure.execute(entity);
		if (buttonID == 2)
			RockerbuyProcedure.execute(entity);
		if (buttonID == 3)
			TestModMenuOpener.open(entity, x, y, z, "Pg4", Pg4Menu::new);
		// Id 1 and any id above 4 match no branch and do nothing.
		if (buttonID == 4)
			TestModMenuOpener.open(entity, x, y, z, "Pg6", Pg6Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TestMod.addNetworkMessage(Pg5ButtonMessage.class, Pg5ButtonMessage::buffer, Pg5ButtonMessage::new, Pg5ButtonMessage::handler);
	}
}
