/*
 * Places the test:bighotel structure template through StructureTemplateFeature's shared placement.
 */
package net.mcreator.test.world.features;

public class BighotelFeature extends StructureTemplateFeature {
	public BighotelFeature() {
		super("bighotel");
	}
}
