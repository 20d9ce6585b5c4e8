/*
 * Plain item with default properties; it adds no hoe behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class AmethystHoeItem extends Item {
	public AmethystHoeItem() {
		super(new Item.Properties());
	}
}
