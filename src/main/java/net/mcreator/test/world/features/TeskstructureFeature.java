/*
 * Places the test:teskstructure structure template through StructureTemplateFeature's shared
 * placement.
 */
package net.mcreator.test.world.features;

public class TeskstructureFeature extends StructureTemplateFeature {
	public TeskstructureFeature() {
		super("teskstructure");
	}
}
