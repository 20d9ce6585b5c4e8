/*
 * Sets up the mod. On construction it subscribes itself to server ticks and attaches every content
 * registry to the mod loading bus. It also owns the mod's single network channel, where
 * addNetworkMessage hands out consecutive message ids. A shared queue holds delayed server work:
 * queueServerWork adds an action with a tick count, and the end-phase tick handler counts each
 * entry down and runs those that reach zero.
 */
package net.mcreator.test;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModFeatures;
import net.mcreator.test.init.TestModFluidTypes;
import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModMenus;
import net.mcreator.test.init.TestModMobEffects;
import net.mcreator.test.init.TestModPaintings;
import net.mcreator.test.init.TestModParticleTypes;
import net.mcreator.test.init.TestModPotions;
import net.mcreator.test.init.TestModSounds;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("test")
public class TestMod {
	public static final String MODID = "test";

	public TestMod() {
		// Without this, the @SubscribeEvent tick method below would never receive server tick
		// events from the game event bus.
		MinecraftForge.EVENT_BUS.register(this);
		// Content registries go on the mod loading bus, not on the game event bus used above.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TestModSounds.REGISTRY.register(bus);
		TestModBlocks.REGISTRY.register(bus);
		TestModItems.REGISTRY.register(bus);
		TestModEntities.REGISTRY.register(bus);
		TestModTabs.REGISTRY.register(bus);
		TestModFeatures.REGISTRY.register(bus);
		TestModPaintings.REGISTRY.register(bus);
		TestModMobEffects.REGISTRY.register(bus);
		TestModPotions.REGISTRY.register(bus);
		TestModParticleTypes.REGISTRY.register(bus);
		TestModMenus.REGISTRY.register(bus);
		TestModFluids.REGISTRY.register(bus);
		TestModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the remote version string to "1", so only peers that report
	 * that same version connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. Ids follow call order, so client and server must register messages in
	 * the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incrementing after registering gives the first message id 0, the second 1, and so on.
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets other
	 * threads add work while the tick loop iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the number of server ticks to wait; with 3, the action runs at the end of the third
	 * server tick after it is queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every entry by exactly one.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Actions run before removal, and removeAll drops the finished entries so they are not
			// counted down again.
			workQueue.removeAll(actions);
		}
	}
}
