/*
 * SlotMenu for THUNDERSTONETRADES with two keyed slots, 0 and 1, at x 8 and 26; both go back to
 * the player when the server closes it.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ThunderstonetradesMenu extends SlotMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ThunderstonetradesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.THUNDERSTONETRADES.get(), id, inv, extraData, 0, 1);
	}
}
