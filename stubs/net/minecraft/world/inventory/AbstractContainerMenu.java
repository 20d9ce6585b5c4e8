// Stands in for the game (Minecraft/Forge): an open container screen's server-side model: its slots and the stack the player carries.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final List<Slot> f_38839_ = new ArrayList<>();
	private ItemStack carried = ItemStack.f_41583_;
	// Set by the stand-in's menu opening to copy this menu's slots to the other side.
	public Runnable synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	// A click on a slot: the left button (0) picks up, puts down, adds to or swaps the whole stack; the right one (1) half or one.
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = f_38839_.get(slotId);
		ItemStack here = slot.m_7993_();
		if (carried.m_41619_()) {
			carried = slot.m_6201_(button == 0 ? here.m_41613_() : (here.m_41613_() + 1) / 2);
		} else if (here.m_41619_() || here.m_41720_() == carried.m_41720_()) {
			int n = Math.min(button == 0 ? carried.m_41613_() : 1, carried.m_41741_() - here.m_41613_());
			ItemStack put = carried.m_41777_();
			put.m_41764_(here.m_41613_() + n);
			slot.m_5852_(put);
			carried.m_41774_(n);
		} else {
			slot.m_5852_(carried);
			carried = here;
		}
	}

	// Closed: the server hands the carried stack back to the player.
	public void m_6877_(Player player) {
		if (player instanceof ServerPlayer) {
			ItemHandlerHelper.giveItemToPlayer(player, carried);
			carried = ItemStack.f_41583_;
		}
	}

	public void m_38946_() {
		if (synchronizer != null)
			synchronizer.run();
	}
}
