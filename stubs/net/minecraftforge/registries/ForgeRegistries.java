// Stands in for the game (Minecraft/Forge): the registries, listed in the order their RegisterEvents fire.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/** Stand-in: every registry in firing order (blocks before items, effects before potions). */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new HashMap<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sounds");
	public static final IForgeRegistry<FluidType> FLUID_TYPES = make("fluid types");
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluids");
	public static final IForgeRegistry<Block> BLOCKS = make("blocks");
	public static final IForgeRegistry<Item> ITEMS = make("items");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity types");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("effects");
	public static final IForgeRegistry<Potion> POTIONS = make("potions");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle types");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menus");
	public static final IForgeRegistry<Feature<?>> FEATURES = make("features");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("paintings");
	/** Stand-in: the creative tabs, which the game keeps in its own registry. */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make("tabs");

	/**
	 * Forge's Keys holds a key for each of its registries, but only fluid types has one here. Game
	 * registry keys other than creative tabs also find no registry in this stub.
	 */
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}

	static {
		BY_KEY.put(Keys.FLUID_TYPES, (ForgeRegistry<?>) FLUID_TYPES);
		BY_KEY.put(Registries.f_279569_, (ForgeRegistry<?>) CREATIVE_MODE_TABS);
	}

	private static <T> ForgeRegistry<T> make(String name) {
		ForgeRegistry<T> registry = new ForgeRegistry<>(name);
		ALL.add(registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	static <T> ForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		ForgeRegistry<?> registry = BY_KEY.get(key);
		if (registry == null)
			throw new IllegalArgumentException("No registry for " + key);
		return (ForgeRegistry<T>) registry;
	}
}
