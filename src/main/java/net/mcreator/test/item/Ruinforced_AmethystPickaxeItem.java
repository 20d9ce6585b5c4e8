/*
 * Plain item subclass built with default properties, adding no behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class Ruinforced_AmethystPickaxeItem extends Item {
	public Ruinforced_AmethystPickaxeItem() {
		super(new Item.Properties());
	}
}
