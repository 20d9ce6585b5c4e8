/*
 * Creates a ModMenu of the registered menu type INFO_RED_IRON_DROP from id, inventory and extra
 * data; guistate is one static map per class.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InfoRedIronDropMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public InfoRedIronDropMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.INFO_RED_IRON_DROP.get(), id, inv, extraData);
	}
}
