/*
 * Plain item subclass built with default properties, adding no behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class Ruinforced_AmethystSwordItem extends Item {
	public Ruinforced_AmethystSwordItem() {
		super(new Item.Properties());
	}
}
