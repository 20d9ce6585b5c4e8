/*
 * Plain item subclass built with default properties, adding no behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class DubletowerblockItem extends Item {
	public DubletowerblockItem() {
		super(new Item.Properties());
	}
}
