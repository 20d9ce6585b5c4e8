/*
 * Places the test:tower structure template through StructureTemplateFeature's shared placement.
 */
package net.mcreator.test.world.features;

public class TowerFeature extends StructureTemplateFeature {
	public TowerFeature() {
		super("tower");
	}
}
