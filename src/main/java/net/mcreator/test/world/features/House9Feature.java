/*
 * Places the test:house_9 structure template through StructureTemplateFeature's shared placement.
 */
package net.mcreator.test.world.features;

public class House9Feature extends StructureTemplateFeature {
	public House9Feature() {
		super("house_9");
	}
}
