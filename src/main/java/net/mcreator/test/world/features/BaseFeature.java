/*
 * Places the test:base structure template through StructureTemplateFeature's shared placement.
 */
package net.mcreator.test.world.features;

public class BaseFeature extends StructureTemplateFeature {
	public BaseFeature() {
		super("base");
	}
}
