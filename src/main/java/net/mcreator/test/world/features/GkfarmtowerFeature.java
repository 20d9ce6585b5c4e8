/*
 * Places the test:gkfarmtower structure template through StructureTemplateFeature's shared
 * placement.
 */
package net.mcreator.test.world.features;

public class GkfarmtowerFeature extends StructureTemplateFeature {
	public GkfarmtowerFeature() {
		super("gkfarmtower");
	}
}
