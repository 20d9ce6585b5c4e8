/*
 * Creates a ModMenu of the registered menu type BIOME from id, inventory and extra data; guistate
 * is one static map per class.
 */
package net.mcreator.test.world.inventory;

import java.util.HashMap;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BiomeMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BiomeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.BIOME.get(), id, inv, extraData);
	}
}
