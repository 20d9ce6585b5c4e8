/*
 * Plain item with default properties; it adds no axe behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class AmethystAxeItem extends Item {
	public AmethystAxeItem() {
		super(new Item.Properties());
	}
}
