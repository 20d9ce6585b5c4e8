/*
 * Slotless menu for SHOTGUNAMMOTUTORIALS that passes its id, inventory and extraData straight to
 * ModMenu; guistate is a static map shared class-wide.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ShotgunammotutorialsMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ShotgunammotutorialsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.SHOTGUNAMMOTUTORIALS.get(), id, inv, extraData);
	}
}
