/*
 * Slotless menu for SHOTGUNTUTORIALS; ModMenu turns the extraData position into x, y and z, and
 * guistate is a static class-wide map.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ShotguntutorialsMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ShotguntutorialsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.SHOTGUNTUTORIALS.get(), id, inv, extraData);
	}
}
