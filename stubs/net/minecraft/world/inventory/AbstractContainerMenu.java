// Stands in for the game (Minecraft/Forge): an open container screen's server-side model: its slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final List<Slot> f_38839_ = new ArrayList<>();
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

	public void m_6877_(Player player) {
	}

	public void m_38946_() {
		if (synchronizer != null)
			synchronizer.run();
	}
}
