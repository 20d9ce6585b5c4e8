/*
 * Creates a ModMenu of the registered menu type CELESTIUMTUTORIAL from id, inventory and extra
 * data; guistate is one static map per class.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CelestiumtutorialMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CelestiumtutorialMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.CELESTIUMTUTORIAL.get(), id, inv, extraData);
	}
}
