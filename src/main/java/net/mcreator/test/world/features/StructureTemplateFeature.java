/*
 * Serves as the base for features that each place one structure template, named by the id a
 * subclass hands to the constructor. On each placement, the template is looked up by test plus
 * that id through the feature's world, then placed at the context origin with fresh default place
 * settings and the context's random source.
 */
package net.mcreator.test.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template test:&lt;id&gt; with its corner at the feature's origin.
 */
public abstract class StructureTemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Path of the template inside the test namespace, fixed once per subclass instance.
	 */
	private final String id;

	protected StructureTemplateFeature(String id) {
		super(NoneFeatureConfiguration.f_67815_);
		this.id = id;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("test", id));
		template.m_230328_(world, origin, origin, new StructurePlaceSettings(), context.m_225041_(), 4);
		// Reports success every time, because the result of the placing call is never read.
		return true;
	}
}
