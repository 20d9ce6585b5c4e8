/*
 * Plain item subclass built with default properties, adding no behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class MolotovinhandItem extends Item {
	public MolotovinhandItem() {
		super(new Item.Properties());
	}
}
