/*
 * Sets the block at the feature origin to BLOCK_8's default state with flag 3, replacing whatever
 * was there, since nothing checks the existing block first.
 */
package net.mcreator.test.world.features.plants;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class Block8Feature extends Feature<NoneFeatureConfiguration> {
	public Block8Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		context.m_159774_().m_7731_(context.m_159777_(), TestModBlocks.BLOCK_8.get().m_49966_(), 3);
		// True is returned even when the set call fails, because its result is ignored.
		return true;
	}
}
