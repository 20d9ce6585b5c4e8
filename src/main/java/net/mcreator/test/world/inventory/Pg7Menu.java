/*
 * SlotMenu for PG_7 with three keyed slots, 0, 1 and 2, at x 8, 26 and 44 on row y 40; guistate is
 * class-wide.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Pg7Menu extends SlotMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Pg7Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.PG_7.get(), id, inv, extraData, 0, 1, 2);
	}
}
