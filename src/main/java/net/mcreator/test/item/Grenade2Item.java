/*
 * Plain item subclass built with default properties, adding no behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class Grenade2Item extends Item {
	public Grenade2Item() {
		super(new Item.Properties());
	}
}
