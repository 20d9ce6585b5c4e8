/*
 * Places the test:woodenhouse structure template through StructureTemplateFeature's shared
 * placement.
 */
package net.mcreator.test.world.features;

public class WoodenhouseFeature extends StructureTemplateFeature {
	public WoodenhouseFeature() {
		super("woodenhouse");
	}
}
