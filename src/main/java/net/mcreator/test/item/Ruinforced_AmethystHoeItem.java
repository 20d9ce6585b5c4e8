/*
 * Plain item subclass built with default properties, adding no behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class Ruinforced_AmethystHoeItem extends Item {
	public Ruinforced_AmethystHoeItem() {
		super(new Item.Properties());
	}
}
