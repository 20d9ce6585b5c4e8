package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class MolotovobjectItem extends Item {
	public MolotovobjectItem() {
		super(new Item.Properties());
	}
}
