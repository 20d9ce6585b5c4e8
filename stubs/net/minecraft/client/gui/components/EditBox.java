// Stands in for the game (Minecraft/Forge): a one-line text field whose value is set and read.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			value = value.substring(0, maxLength);
	}

	/**
	 * Unlike the game, no filter, responder or cursor move applies here; only the length cap.
	 */
	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94120_() {
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics) {
		guiGraphics.m_280614_(font, Component.m_237113_(value), x + 4, y + 6, -1, true);
	}
}
