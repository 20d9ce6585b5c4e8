package net.mcreator.test.item;

import net.minecraft.world.item.Item;

/**
 * Only the nested pieces are registered; this class is never built on its own.
 */
public abstract class Reinforced_AmethystArmorItem extends Item {
	public Reinforced_AmethystArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends Reinforced_AmethystArmorItem {
	}

	public static class Chestplate extends Reinforced_AmethystArmorItem {
	}

	public static class Leggings extends Reinforced_AmethystArmorItem {
	}

	public static class Boots extends Reinforced_AmethystArmorItem {
	}
}
