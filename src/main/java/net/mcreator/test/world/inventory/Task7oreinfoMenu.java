/*
 * Slotless menu for TASK_7OREINFO; ModMenu supplies player, level and the x, y, z from extraData,
 * and guistate is static and class-wide.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Task7oreinfoMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Task7oreinfoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.TASK_7OREINFO.get(), id, inv, extraData);
	}
}
