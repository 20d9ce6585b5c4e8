package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class Glock2Item extends Item {
	public Glock2Item() {
		super(new Item.Properties());
	}
}
