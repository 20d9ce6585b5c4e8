package net.mcreator.test.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * A menu with item slots under the given keys, which the procedures read through get(), then the
 * player's inventory and hotbar. Whatever is left in the keyed slots goes back to the player when
 * the menu closes.
 */
public abstract class SlotMenu extends ModMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected SlotMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int... keys) {
		super(type, id, inv, extraData);
		SimpleContainer container = new SimpleContainer(keys.length);
		for (int i = 0; i < keys.length; i++)
			customSlots.put(keys[i], this.m_38897_(new Slot(container, i, 8 + 18 * i, 40)));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Only the server hands items back; the client's slots are a copy
		if (player instanceof ServerPlayer) {
			for (Slot slot : customSlots.values()) {
				if (!slot.m_7993_().m_41619_())
					ItemHandlerHelper.giveItemToPlayer(player, slot.m_7993_());
				slot.m_5852_(ItemStack.f_41583_);
			}
		}
	}
}
