/*
 * SlotMenu for ORE_TASK_7GUIE with one keyed slot, key 0, at x 8, above the player's inventory and
 * hotbar; guistate is a static class-wide map.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OreTask7guieMenu extends SlotMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public OreTask7guieMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.ORE_TASK_7GUIE.get(), id, inv, extraData, 0);
	}
}
