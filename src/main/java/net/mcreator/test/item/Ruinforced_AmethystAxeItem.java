/*
 * Plain item subclass built with default properties, adding no behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class Ruinforced_AmethystAxeItem extends Item {
	public Ruinforced_AmethystAxeItem() {
		super(new Item.Properties());
	}
}
