/*
 * Slotless menu for TASK_6GOTO_DIMENTION, adding only its menu type to ModMenu; guistate is a
 * single static map shared by every instance.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Task6gotoDimentionMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Task6gotoDimentionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.TASK_6GOTO_DIMENTION.get(), id, inv, extraData);
	}
}
