// Stands in for the game (Minecraft/Forge): loads the mod as the game would, runs a server and a client and ticks them.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	private static Game current;
	public final IEventBus modBus = new EventBus();
	public final List<Object> mods = new ArrayList<>();
	/** Each creative tab's entries (the mod's tabs and the game's), after BuildCreativeModeTabContentsEvent. */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	private final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new HashMap<>();
	public MinecraftServer server;
	public ServerLevel level;
	public ServerPlayer player;
	public Minecraft minecraft;
	// The connection: packets each side handles at the start of its next tick.
	private final List<Runnable> toServer = new ArrayList<>(), toClient = new ArrayList<>();

	/** Loads the game once per JVM; later calls return the same game. */
	public static synchronized Game start() {
		if (current == null) {
			current = new Game();
			current.load();
		}
		return current;
	}

	public static Game current() {
		return current;
	}

	@SuppressWarnings("unchecked")
	private void load() {
		FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modBus));
		try {
			for (URL toml : Collections.list(Game.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				List<Class<?>> classes = classesBeside(toml);
				Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
				while (m.find())
					loadMod(m.group(1), classes);
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterColorHandlersEvent.Block());
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			buildTab(ResourceKey.m_135785_(Registries.f_279569_, id), ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).displayItems());
		for (Object key : constants(CreativeModeTabs.class, ResourceKey.class))
			buildTab((ResourceKey<CreativeModeTab>) key, List.of());
		for (Object profession : constants(VillagerProfession.class, VillagerProfession.class)) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new HashMap<>();
			for (int i = 1; i <= 5; i++)
				levels.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, (VillagerProfession) profession));
			trades.put((VillagerProfession) profession, levels);
		}
		server = new MinecraftServer();
		level = server.m_129783_();
		minecraft = new Minecraft();
		minecraft.f_91073_ = new ClientLevel(level.m_46472_());
		login();
	}

	private void loadMod(String modId, List<Class<?>> classes) throws ReflectiveOperationException {
		Class<?> main = null;
		for (Class<?> cls : classes)
			if (cls.isAnnotationPresent(Mod.class) && cls.getAnnotation(Mod.class).value().equals(modId))
				main = cls;
		if (main == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside its mods.toml");
		mods.add(main.getDeclaredConstructor().newInstance());
		for (Class<?> cls : classes) {
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		}
	}

	/** Every entry name in the classpath root (directory or jar) that holds the given META-INF/mods.toml: the mod file. */
	public static List<String> entriesBeside(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().forEach(e -> names.add(e.getName()));
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		return names;
	}

	/** Every class in the mod file that holds the given META-INF/mods.toml. */
	private static List<Class<?>> classesBeside(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : entriesBeside(toml))
			if (name.endsWith(".class") && !name.endsWith("module-info.class") && !name.endsWith("package-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Game.class.getClassLoader()));
		return classes;
	}

	private static List<Object> constants(Class<?> holder, Class<?> type) {
		List<Object> values = new ArrayList<>();
		try {
			for (Field f : holder.getFields())
				if (Modifier.isStatic(f.getModifiers()) && type.isAssignableFrom(f.getType()))
					values.add(f.get(null));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return values;
	}

	private void buildTab(ResourceKey<CreativeModeTab> key, List<ItemStack> start) {
		List<ItemStack> entries = new ArrayList<>(start);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
		tabs.put(key, entries);
	}

	/** Logs a fresh player in: a ServerPlayer in the overworld and its LocalPlayer on the client. */
	private void login() {
		player = new ServerPlayer(server, level, "Player");
		server.players.add(player);
		level.m_7967_(player);
		LocalPlayer local = new LocalPlayer(minecraft, minecraft.f_91073_, "Player");
		minecraft.f_91074_ = local;
		minecraft.f_91073_.m_7967_(local);
	}

	/** Replaces the player (server and client side) with a fresh one in the overworld; the old one's screen is closed. */
	public void resetPlayer() {
		minecraft.m_91152_(null);
		toServer.clear();
		toClient.clear();
		server.players.remove(player);
		player.m_9236_().entities.remove(player);
		minecraft.f_91073_.entities.remove(minecraft.f_91074_);
		if (minecraft.f_91073_.m_46472_() != level.m_46472_())
			minecraft.f_91073_ = new ClientLevel(level.m_46472_());
		login();
	}

	/** The server player a client player is logged in as (null for any other). */
	public ServerPlayer serverPlayerFor(LocalPlayer local) {
		return local == minecraft.f_91074_ ? player : null;
	}

	/** A packet from the client, handled at the start of the server's next tick. */
	public void sendToServer(Runnable packet) {
		toServer.add(packet);
	}

	/** A packet from the server, handled at the start of the client's next tick. */
	public void sendToClient(Runnable packet) {
		toClient.add(packet);
	}

	private static void handle(List<Runnable> queue) {
		List<Runnable> packets = new ArrayList<>(queue);
		queue.clear();
		packets.forEach(Runnable::run);
	}

	/**
	 * The client's packets handled, one server tick between the server tick events, the open menu, the inventory and the
	 * effects synced to the client, then the server's packets handled and one client tick.
	 */
	public void tick() {
		handle(toServer);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		server.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		player.f_36096_.m_38946_();
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			minecraft.f_91074_.m_150109_().m_6836_(i, player.m_150109_().m_8020_(i).m_41777_());
		for (MobEffectInstance effect : new ArrayList<>(minecraft.f_91074_.m_21220_()))
			minecraft.f_91074_.m_21195_(effect.m_19544_());
		for (MobEffectInstance effect : player.m_21220_())
			minecraft.f_91074_.m_7292_(new MobEffectInstance(effect));
		handle(toClient);
		minecraft.tick();
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}

	/** Furnace burn time of a stack as mods set it (-1: left to the game's own fuels). */
	public int burnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/** A profession's trades by villager level 1 to 5. */
	public Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		return trades.get(profession);
	}
}
