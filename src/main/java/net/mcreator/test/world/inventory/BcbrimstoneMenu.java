/*
 * Creates a SlotMenu of menu type BCBRIMSTONE from id, inventory and extra data, plus ints 0, 1,
 * 2; guistate is one static map per class.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BcbrimstoneMenu extends SlotMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BcbrimstoneMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.BCBRIMSTONE.get(), id, inv, extraData, 0, 1, 2);
	}
}
