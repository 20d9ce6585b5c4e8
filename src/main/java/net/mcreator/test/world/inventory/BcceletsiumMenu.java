/*
 * Creates a SlotMenu of menu type BCCELETSIUM from id, inventory and extra data, plus ints 0, 1,
 * 2; guistate is one static map per class.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BcceletsiumMenu extends SlotMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BcceletsiumMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.BCCELETSIUM.get(), id, inv, extraData, 0, 1, 2);
	}
}
