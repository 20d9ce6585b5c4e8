/*
 * Places the test:redkindom structure template through StructureTemplateFeature's shared
 * placement.
 */
package net.mcreator.test.world.features;

public class RedkindomFeature extends StructureTemplateFeature {
	public RedkindomFeature() {
		super("redkindom");
	}
}
