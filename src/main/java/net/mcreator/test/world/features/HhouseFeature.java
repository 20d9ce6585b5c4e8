/*
 * Places the test:hhouse structure template through StructureTemplateFeature's shared placement.
 */
package net.mcreator.test.world.features;

public class HhouseFeature extends StructureTemplateFeature {
	public HhouseFeature() {
		super("hhouse");
	}
}
