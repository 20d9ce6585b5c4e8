/*
 * Plain item with default properties; it adds no shovel behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class AmethystShovelItem extends Item {
	public AmethystShovelItem() {
		super(new Item.Properties());
	}
}
