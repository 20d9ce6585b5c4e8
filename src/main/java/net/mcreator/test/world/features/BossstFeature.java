/*
 * Places the test:bossst structure template through StructureTemplateFeature's shared placement.
 */
package net.mcreator.test.world.features;

public class BossstFeature extends StructureTemplateFeature {
	public BossstFeature() {
		super("bossst");
	}
}
