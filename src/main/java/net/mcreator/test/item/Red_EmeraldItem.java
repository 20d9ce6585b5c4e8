/*
 * Plain item subclass built with default properties, adding no behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class Red_EmeraldItem extends Item {
	public Red_EmeraldItem() {
		super(new Item.Properties());
	}
}
