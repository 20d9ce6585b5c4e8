/*
 * SlotMenu for TASK_10GUI with one slot under key 0 that get() exposes; guistate is a static map
 * shared by all instances.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Task10guiMenu extends SlotMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Task10guiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.TASK_10GUI.get(), id, inv, extraData, 0);
	}
}
