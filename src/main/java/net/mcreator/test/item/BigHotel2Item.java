/*
 * Plain item subclass built with default properties, adding no behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BigHotel2Item extends Item {
	public BigHotel2Item() {
		super(new Item.Properties());
	}
}
