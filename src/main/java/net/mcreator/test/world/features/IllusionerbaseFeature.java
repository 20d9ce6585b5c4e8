/*
 * Places the test:illusionerbase structure template through StructureTemplateFeature's shared
 * placement.
 */
package net.mcreator.test.world.features;

public class IllusionerbaseFeature extends StructureTemplateFeature {
	public IllusionerbaseFeature() {
		super("illusionerbase");
	}
}
