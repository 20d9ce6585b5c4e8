/*
 * Places the test:redportal structure template through StructureTemplateFeature's shared
 * placement.
 */
package net.mcreator.test.world.features;

public class RedportalFeature extends StructureTemplateFeature {
	public RedportalFeature() {
		super("redportal");
	}
}
