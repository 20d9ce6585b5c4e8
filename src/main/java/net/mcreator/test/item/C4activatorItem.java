/*
 * Plain item subclass built with default properties, adding no behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class C4activatorItem extends Item {
	public C4activatorItem() {
		super(new Item.Properties());
	}
}
