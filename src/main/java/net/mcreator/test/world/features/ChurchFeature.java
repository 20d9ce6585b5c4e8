/*
 * Places the test:church structure template through StructureTemplateFeature's shared placement.
 */
package net.mcreator.test.world.features;

public class ChurchFeature extends StructureTemplateFeature {
	public ChurchFeature() {
		super("church");
	}
}
