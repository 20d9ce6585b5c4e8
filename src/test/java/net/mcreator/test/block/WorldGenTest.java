/*
 * Places each registered test feature straight into the shared game's levels and checks where it
 * works and what it leaves. Ore features are tried in three dimensions with a stone ore
 * configuration. Each must succeed, and leave stone at its position, in exactly the dimensions it
 * is mapped to. Every other feature except redplant and block_8 must succeed and record its own id
 * as the level's latest placed structure. The two plant features are checked by the block they
 * set.
 */
package net.mcreator.test.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Game;

class WorldGenTest {
	private static final Game game = Game.start();
	private static final ResourceKey<Level> RED = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("test:red_forest_dimension"));

	@SuppressWarnings("unchecked")
	private static boolean place(Feature<?> feature, ServerLevel level, BlockPos pos, FeatureConfiguration config) {
		// The unchecked cast lets one helper place a feature of any configuration type; a
		// configuration of the wrong type would fail only when the feature reads it.
		return ((Feature<FeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, pos, config));
	}

	@Test
	void oreFeaturesPlaceOnlyInTheirDimensions() {
		Set<ResourceKey<Level>> over = Set.of(Level.f_46428_), red = Set.of(RED), both = Set.of(Level.f_46428_, RED);
		Map<RegistryObject<Feature<?>>, Set<ResourceKey<Level>>> ores = Map.of(TestModFeatures.URANIUM_ORE, over, TestModFeatures.THUNDERSTONE_ORE, over,
				TestModFeatures.GLITCHEDBULLET, over, TestModFeatures.REDEMERALD, over, TestModFeatures.BRIMSTONE_ORE, red, TestModFeatures.RED_FOREST_DIAMOND, red,
				TestModFeatures.RED_EMERALD_ORE, red, TestModFeatures.REDFORESTSTONE, red, TestModFeatures.CELESTIUM_ORE, both, TestModFeatures.NETHER_RED_COAL, both);
		// Each ore and dimension pair gets its own x, counting up from 1000, so no placement lands
		// on an earlier one.
		int x = 1000;
		for (var ore : ores.entrySet())
			for (ResourceKey<Level> dim : List.of(Level.f_46428_, Level.f_46429_, RED)) {
				ServerLevel level = game.server.m_129880_(dim);
				BlockPos pos = new BlockPos(x++, 10, 1000);
				boolean expected = ore.getValue().contains(dim);
				String what = ore.getKey().getId() + " in " + dim;
				assertEquals(expected, place(ore.getKey().get(), level, pos, new OreConfiguration(Blocks.f_50069_.m_49966_(), 4)), what);
				// The block at the position must be stone exactly when placing succeeded.
				assertEquals(expected, level.m_8055_(pos).m_60713_(Blocks.f_50069_), what);
			}
	}

	@Test
	void structureFeaturesPlaceTheirOwnTemplateAndPlantFeaturesTheirPlant() {
		ServerLevel level = game.level;
		BlockPos origin = new BlockPos(0, 0, 0);
		// The origin is cleared first, so the later check at 0, 0, 0 shows that tinyhouse did not
		// write there.
		level.m_7731_(origin, Blocks.f_50016_.m_49966_(), 3);
		BlockPos tinyhouse = null;
		int structures = 0;
		for (RegistryObject<Feature<?>> f : TestModFeatures.REGISTRY.getEntries()) {
			String id = f.getId().m_135815_();
			// Ores are covered by the other test, and the two plant features are placed at the end
			// with their own checks.
			if (f.get() instanceof OreFeature || id.equals("redplant") || id.equals("block_8"))
				continue;
			// Structures are spaced 50 blocks apart along x, with the counter numbering them as it
			// goes.
			BlockPos pos = new BlockPos(2000 + 50 * structures++, 64, 2000);
			if (id.equals("tinyhouse"))
				tinyhouse = pos;
			assertTrue(place(f.get(), level, pos, NoneFeatureConfiguration.f_67816_), id);
			assertEquals(f.getId(), level.placedStructures.get(level.placedStructures.size() - 1), id);
		}
		// 27 is the number of features left after the skips, so adding or removing a registered
		// feature changes it.
		assertEquals(27, structures);
		// Tinyhouse then runs its procedure, which sets a block at the structure's origin, not at 0, 0, 0
		assertSame(Blocks.f_152500_, level.m_8055_(tinyhouse).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(origin).m_60734_());
		// The plant and block_8 go one above the other, 100 blocks along z from the structures.
		BlockPos plant = new BlockPos(2000, 64, 2100);
		assertTrue(place(TestModFeatures.REDPLANT.get(), level, plant, NoneFeatureConfiguration.f_67816_));
		assertSame(TestModBlocks.REDPLANT.get(), level.m_8055_(plant).m_60734_());
		assertTrue(place(TestModFeatures.BLOCK_8.get(), level, plant.m_7494_(), NoneFeatureConfiguration.f_67816_));
		assertSame(TestModBlocks.BLOCK_8.get(), level.m_8055_(plant.m_7494_()).m_60734_());
	}
}
