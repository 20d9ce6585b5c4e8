/*
 * Places the test:dubletower structure template through StructureTemplateFeature's shared
 * placement.
 */
package net.mcreator.test.world.features;

public class DubletowerFeature extends StructureTemplateFeature {
	public DubletowerFeature() {
		super("dubletower");
	}
}
