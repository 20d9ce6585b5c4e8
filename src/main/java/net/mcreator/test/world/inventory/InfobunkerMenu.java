/*
 * Slotless menu for the INFOBUNKER type; ModMenu supplies the player, level and opening position,
 * and guistate is a single static map shared class-wide.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InfobunkerMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public InfobunkerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.INFOBUNKER.get(), id, inv, extraData);
	}
}
