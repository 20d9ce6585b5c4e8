/*
 * Plain item subclass built with default properties, adding no behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class Testructure1Item extends Item {
	public Testructure1Item() {
		super(new Item.Properties());
	}
}
