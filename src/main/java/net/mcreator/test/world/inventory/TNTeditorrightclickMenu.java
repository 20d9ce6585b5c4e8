/*
 * SlotMenu for TN_TEDITORRIGHTCLICK with seven keyed slots, 0 to 6, in one row from x 8 to x 116;
 * when the server closes it, each leftover stack returns to the player.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TNTeditorrightclickMenu extends SlotMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TNTeditorrightclickMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.TN_TEDITORRIGHTCLICK.get(), id, inv, extraData, 0, 1, 2, 3, 4, 5, 6);
	}
}
