/*
 * Creates a ModMenu of the registered menu type ELITE_SHOP_GUI from id, inventory and extra data;
 * guistate is one static map per class.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EliteShopGuiMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public EliteShopGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.ELITE_SHOP_GUI.get(), id, inv, extraData);
	}
}
