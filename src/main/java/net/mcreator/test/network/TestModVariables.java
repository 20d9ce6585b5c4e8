/*
 * Keeps two numeric variables, n and n2, for each running server and mirrors them to clients.
 * MapVariables.get returns the per-server instance for a ServerLevel and the single client copy
 * otherwise. Code changes the fields on that instance and then calls syncData, which sends a
 * MapVariablesSyncMessage with the current values to all players. On receipt, the handler copies
 * both values into the client copy, on the client side only. init registers the message type
 * during common setup.
 */
package net.mcreator.test.network;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import net.mcreator.test.TestMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TestMod.addNetworkMessage(MapVariablesSyncMessage.class, MapVariablesSyncMessage::buffer, MapVariablesSyncMessage::new, MapVariablesSyncMessage::handler);
	}

	// The variables of one world (a save: all its dimensions share them); a client keeps the copy last synced
	public static class MapVariables {
		/**
		 * Weak keys let an entry be removed once its MinecraftServer is no longer referenced
		 * elsewhere; a server with no entry gets a fresh instance starting at 0 and 0.
		 */
		private static final Map<MinecraftServer, MapVariables> worlds = new WeakHashMap<>();
		/**
		 * One instance for the whole client side, overwritten field by field on each sync.
		 */
		private static final MapVariables clientSide = new MapVariables();
		public double n = 0;
		public double n2 = 0;

		/**
		 * Any LevelAccessor that is not a ServerLevel, null included, gets clientSide.
		 * computeIfAbsent creates a server's instance on first use, and every level of that server
		 * then shares it.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return worlds.computeIfAbsent(_level.m_7654_(), server -> new MapVariables());
			return clientSide;
		}

		/**
		 * Only a ServerLevel sends; on any other level this does nothing, so changes made to
		 * clientSide stay local until the next sync overwrites them. Clients see new values only
		 * after a call here.
		 */
		public void syncData(LevelAccessor world) {
			if (world instanceof ServerLevel)
				TestMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new MapVariablesSyncMessage(this));
		}
	}

	public static class MapVariablesSyncMessage {
		/**
		 * A snapshot: the values are copied at construction, so later changes to MapVariables do
		 * not alter a message that already exists.
		 */
		private final double n, n2;

		public MapVariablesSyncMessage(MapVariables data) {
			this.n = data.n;
			this.n2 = data.n2;
		}

		/**
		 * Reads in the same order buffer writes, n then n2; swapping the order on one side only
		 * would swap the two values.
		 */
		public MapVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.n = buffer.readDouble();
			this.n2 = buffer.readDouble();
		}

		/**
		 * Example: n = 3 and n2 = 0.5 are written as two 8-byte doubles, 16 bytes in all, and are
		 * read back as 3 and 0.5.
		 */
		public static void buffer(MapVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.n);
			buffer.writeDouble(message.n2);
		}

		public static void handler(MapVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the copy on the receiving side's main thread rather than on the
			// network thread.
			context.enqueueWork(() -> {
				// A copy that reaches the server is dropped; only a client overwrites clientSide.
				if (!context.getDirection().getReceptionSide().isServer()) {
					MapVariables.clientSide.n = message.n;
					MapVariables.clientSide.n2 = message.n2;
				}
			});
			// Marked handled straight away, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
