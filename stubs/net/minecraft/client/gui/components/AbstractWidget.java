// Stands in for the game (Minecraft/Forge): a widget with bounds, a message and visibility.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/**
 * Unlike the game, mouse position and partial tick never reach renderWidget.
 */
public abstract class AbstractWidget implements Renderable, GuiEventListener {
	public int x, y, width, height;
	public Component message;
	public boolean f_93624_ = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		if (f_93624_)
			renderWidget(guiGraphics);
	}

	protected abstract void renderWidget(GuiGraphics guiGraphics);
}
