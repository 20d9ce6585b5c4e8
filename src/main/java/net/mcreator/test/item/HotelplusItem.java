/*
 * Plain item subclass built with default properties, adding no behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class HotelplusItem extends Item {
	public HotelplusItem() {
		super(new Item.Properties());
	}
}
