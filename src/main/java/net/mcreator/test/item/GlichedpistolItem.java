/*
 * Plain item subclass built with default properties, adding no behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class GlichedpistolItem extends Item {
	public GlichedpistolItem() {
		super(new Item.Properties());
	}
}
