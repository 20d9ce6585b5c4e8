/*
 * Places the test:crusaderstructure structure template through StructureTemplateFeature's shared
 * placement.
 */
package net.mcreator.test.world.features;

public class CrusaderstructureFeature extends StructureTemplateFeature {
	public CrusaderstructureFeature() {
		super("crusaderstructure");
	}
}
