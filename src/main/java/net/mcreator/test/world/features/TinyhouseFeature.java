package net.mcreator.test.world.features;

import net.mcreator.test.procedures.TinyhouseOnStructureInstanceGenerated2Procedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class TinyhouseFeature extends StructureTemplateFeature {
	public TinyhouseFeature() {
		super("tinyhouse");
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean placed = super.m_142674_(context);
		TinyhouseOnStructureInstanceGenerated2Procedure.execute(context.m_159774_());
		return placed;
	}
}
