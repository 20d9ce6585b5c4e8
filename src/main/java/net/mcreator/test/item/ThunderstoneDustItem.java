/*
 * A plain item with no overrides, set up only through its properties: 64 and Rarity.COMMON.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThunderstoneDustItem extends Item {
	public ThunderstoneDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
