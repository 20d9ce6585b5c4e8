/*
 * Places the test:rocket structure template through StructureTemplateFeature's shared placement.
 */
package net.mcreator.test.world.features;

public class RocketFeature extends StructureTemplateFeature {
	public RocketFeature() {
		super("rocket");
	}
}
