// Stands in for the game (Minecraft/Forge): the server with its levels, players, advancements and commands.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import standin.Game;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final List<ServerPlayer> players = new ArrayList<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();

	// The game's three levels, then one for each data/<ns>/dimension/<path>.json of the mod files (each mod file is a data pack).
	public MinecraftServer() {
		List<ResourceKey<Level>> keys = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		Pattern dimension = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
		try {
			for (URL toml : Collections.list(MinecraftServer.class.getClassLoader().getResources("META-INF/mods.toml")))
				for (String name : Game.entriesBeside(toml)) {
					Matcher m = dimension.matcher(name);
					if (m.matches())
						keys.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(m.group(1) + ":" + m.group(2))));
				}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the data packs", e);
		}
		for (ResourceKey<Level> key : keys)
			levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands m_129892_() {
		return commands;
	}

	/**
	 * Only ticks the levels, in insertion order; the game's tick also handles the network, saving
	 * and scheduled tasks.
	 */
	public void tick() {
		for (ServerLevel level : levels.values())
			level.tick();
	}
}
