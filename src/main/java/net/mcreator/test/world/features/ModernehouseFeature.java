/*
 * Places the test:modernehouse structure template through StructureTemplateFeature's shared
 * placement.
 */
package net.mcreator.test.world.features;

public class ModernehouseFeature extends StructureTemplateFeature {
	public ModernehouseFeature() {
		super("modernehouse");
	}
}
