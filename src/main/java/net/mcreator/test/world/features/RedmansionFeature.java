/*
 * Places the test:redmansion structure template through StructureTemplateFeature's shared
 * placement.
 */
package net.mcreator.test.world.features;

public class RedmansionFeature extends StructureTemplateFeature {
	public RedmansionFeature() {
		super("redmansion");
	}
}
