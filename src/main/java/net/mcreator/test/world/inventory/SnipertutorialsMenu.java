/*
 * Slotless menu bound to SNIPERTUTORIALS; ModMenu keeps the player and level, and guistate is one
 * static map for all instances of this class.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SnipertutorialsMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SnipertutorialsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.SNIPERTUTORIALS.get(), id, inv, extraData);
	}
}
