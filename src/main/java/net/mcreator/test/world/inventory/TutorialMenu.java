/*
 * SlotMenu for the TUTORIAL type with one slot under key 0 above the player's inventory; guistate
 * is a static class-wide map.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TutorialMenu extends SlotMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TutorialMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.TUTORIAL.get(), id, inv, extraData, 0);
	}
}
