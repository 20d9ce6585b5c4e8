/*
 * Creates a ModMenu of the registered menu type FALTUTORIAL from id, inventory and extra data;
 * guistate is one static map per class.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FaltutorialMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FaltutorialMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.FALTUTORIAL.get(), id, inv, extraData);
	}
}
