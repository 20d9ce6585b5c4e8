/*
 * Plain item subclass built with default properties, adding no behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class Arcane_CrystalItem extends Item {
	public Arcane_CrystalItem() {
		super(new Item.Properties());
	}
}
