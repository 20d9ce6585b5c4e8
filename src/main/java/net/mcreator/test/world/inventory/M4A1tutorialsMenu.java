/*
 * Slotless menu bound to M_4_A_1TUTORIALS; everything it does is inherited from ModMenu, and its
 * static guistate map is shared by every instance of the class.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class M4A1tutorialsMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public M4A1tutorialsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.M_4_A_1TUTORIALS.get(), id, inv, extraData);
	}
}
