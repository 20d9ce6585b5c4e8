/*
 * Plain item subclass built with default properties, adding no behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class RedemeralddropItem extends Item {
	public RedemeralddropItem() {
		super(new Item.Properties());
	}
}
