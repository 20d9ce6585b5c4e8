/*
 * Places the tinyhouse template as the other StructureTemplateFeature subclasses do, then runs
 * TinyhouseOnStructureInstanceGenerated2Procedure with the world and the origin's x, y, z.
 */
package net.mcreator.test.world.features;

import net.mcreator.test.procedures.TinyhouseOnStructureInstanceGenerated2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class TinyhouseFeature extends StructureTemplateFeature {
	public TinyhouseFeature() {
		super("tinyhouse");
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Placement runs first, so the procedure acts on a world that already holds the template;
		// the placement result is returned unchanged.
		boolean placed = super.m_142674_(context);
		BlockPos origin = context.m_159777_();
		TinyhouseOnStructureInstanceGenerated2Procedure.execute(context.m_159774_(), origin.m_123341_(), origin.m_123342_(), origin.m_123343_());
		return placed;
	}
}
