/*
 * Places the test:watchtower structure template through StructureTemplateFeature's shared
 * placement.
 */
package net.mcreator.test.world.features;

public class WatchtowerFeature extends StructureTemplateFeature {
	public WatchtowerFeature() {
		super("watchtower");
	}
}
