/*
 * Plain item with default properties; it adds no pickaxe behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class AmethystPickaxeItem extends Item {
	public AmethystPickaxeItem() {
		super(new Item.Properties());
	}
}
