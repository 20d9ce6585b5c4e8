/*
 * Plain item subclass built with default properties, adding no behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class ModerneHouseitemItem extends Item {
	public ModerneHouseitemItem() {
		super(new Item.Properties());
	}
}
