/*
 * Slotless menu for the Q_1 type; all behaviour comes from ModMenu, and guistate is a single
 * static map for the class.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Q1Menu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Q1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.Q_1.get(), id, inv, extraData);
	}
}
