/*
 * Places the test:bunkeroverworld structure template through StructureTemplateFeature's shared
 * placement.
 */
package net.mcreator.test.world.features;

public class BunkeroverworldFeature extends StructureTemplateFeature {
	public BunkeroverworldFeature() {
		super("bunkeroverworld");
	}
}
