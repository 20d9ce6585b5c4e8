/*
 * Sends six button IDs of one screen to six procedures, each called with a Level obtained from the
 * player and the player itself; the block position in the message is not used. handler passes the
 * message to the inherited handle with handleButtonAction as the action, and registerMessage adds
 * the type through TestMod.addNetworkMessage during common setup.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.mcreator.test.procedures.D10Procedure;
import net.mcreator.test.procedures.D20Procedure;
import net.mcreator.test.procedures.D50Procedure;
import net.mcreator.test.procedures.Iron10Procedure;
import net.mcreator.test.procedures.Iron30pProcedure;
import net.mcreator.test.procedures.Iron50pProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TNTeditorrightclickButtonMessage extends ButtonMessageBase {
	public TNTeditorrightclickButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public TNTeditorrightclickButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(TNTeditorrightclickButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, TNTeditorrightclickButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The Level is read once, before any check, and shared by whichever branch runs; for an
		// unmatched ID it is read and then unused.
		Level world = entity.m_9236_();
		// Example: ID 4 fails the checks for 0 to 3, runs D20Procedure, then fails the check for
		// 5; an ID outside 0 to 5 runs nothing.
		if (buttonID == 0)
			Iron10Procedure.execute(world, entity);
		if (buttonID == 1)
			Iron30pProcedure.execute(world, entity);
		if (buttonID == 2)
			Iron50pProcedure.execute(world, entity);
		if (buttonID == 3)
			D10Procedure.execute(world, entity);
		if (buttonID == 4)
			D20Procedure.execute(world, entity);
		if (buttonID == 5)
			D50Procedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TestMod.addNetworkMessage(TNTeditorrightclickButtonMessage.class, TNTeditorrightclickButtonMessage::buffer, TNTeditorrightclickButtonMessage::new, TNTeditorrightclickButtonMessage::handler);
	}
}
