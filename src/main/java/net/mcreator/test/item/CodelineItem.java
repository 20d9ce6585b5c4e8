/*
 * Plain item subclass built with default properties, adding no behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class CodelineItem extends Item {
	public CodelineItem() {
		super(new Item.Properties());
	}
}
