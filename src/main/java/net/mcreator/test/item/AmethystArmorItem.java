package net.mcreator.test.item;

import net.minecraft.world.item.Item;

/**
 * Only the nested pieces are registered; this class is never built on its own.
 */
public abstract class AmethystArmorItem extends Item {
	public AmethystArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends AmethystArmorItem {
	}

	public static class Chestplate extends AmethystArmorItem {
	}

	public static class Leggings extends AmethystArmorItem {
	}

	public static class Boots extends AmethystArmorItem {
	}
}
