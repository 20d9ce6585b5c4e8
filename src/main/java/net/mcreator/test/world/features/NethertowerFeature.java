/*
 * Places the test:nethertower structure template through StructureTemplateFeature's shared
 * placement.
 */
package net.mcreator.test.world.features;

public class NethertowerFeature extends StructureTemplateFeature {
	public NethertowerFeature() {
		super("nethertower");
	}
}
