/*
 * Places the test:bunker structure template through StructureTemplateFeature's shared placement.
 */
package net.mcreator.test.world.features;

public class BunkerFeature extends StructureTemplateFeature {
	public BunkerFeature() {
		super("bunker");
	}
}
