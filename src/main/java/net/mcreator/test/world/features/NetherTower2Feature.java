/*
 * Places the test:nether_tower_2 structure template through StructureTemplateFeature's shared
 * placement.
 */
package net.mcreator.test.world.features;

public class NetherTower2Feature extends StructureTemplateFeature {
	public NetherTower2Feature() {
		super("nether_tower_2");
	}
}
