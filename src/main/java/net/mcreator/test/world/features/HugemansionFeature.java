/*
 * Places the test:hugemansion structure template through StructureTemplateFeature's shared
 * placement.
 */
package net.mcreator.test.world.features;

public class HugemansionFeature extends StructureTemplateFeature {
	public HugemansionFeature() {
		super("hugemansion");
	}
}
