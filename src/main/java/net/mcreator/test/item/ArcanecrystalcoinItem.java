/*
 * Plain item subclass built with default properties, adding no behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class ArcanecrystalcoinItem extends Item {
	public ArcanecrystalcoinItem() {
		super(new Item.Properties());
	}
}
