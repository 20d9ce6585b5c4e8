/*
 * Places the test:houseillusioner structure template through StructureTemplateFeature's shared
 * placement.
 */
package net.mcreator.test.world.features;

public class HouseillusionerFeature extends StructureTemplateFeature {
	public HouseillusionerFeature() {
		super("houseillusioner");
	}
}
