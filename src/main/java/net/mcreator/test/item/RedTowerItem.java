/*
 * Plain item subclass built with default properties, adding no behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class RedTowerItem extends Item {
	public RedTowerItem() {
		super(new Item.Properties());
	}
}
