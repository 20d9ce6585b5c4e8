/*
 * Places the test:teststurcture_2 structure template through StructureTemplateFeature's shared
 * placement.
 */
package net.mcreator.test.world.features;

public class Teststurcture2Feature extends StructureTemplateFeature {
	public Teststurcture2Feature() {
		super("teststurcture_2");
	}
}
