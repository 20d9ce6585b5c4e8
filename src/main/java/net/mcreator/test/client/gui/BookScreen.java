/*
 * Client-side container screen showing an information page. It draws a 195 by 166 panel texture, a
 * set of translated text lines and one button. The button sends id 0 with the menu's block
 * position to the server and runs the same handler locally. Unlike a plain container screen, it
 * reports itself as pausing, so single-player play stops while it is open. The constructor copies
 * the position and player from the menu, and init lays out the button from the panel corner the
 * superclass computes.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.BookButtonMessage;
import net.mcreator.test.world.inventory.BookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookScreen extends AbstractContainerScreen<BookMenu> {
	/**
	 * Static map from the menu class, shared across instances. Init puts the button here under a
	 * fixed key, overwriting the previous one.
	 */
	private static final HashMap<String, Object> guistate = BookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public BookScreen(BookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider than the common 176, so the superclass centres a 195-pixel panel and the blit
		// draws 195 pixels of texture.
		this.f_97726_ = 195;
		this.f_97727_ = 166;
	}

	// Pauses the game while this screen is open
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/book.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws in layers: backdrop, then the panel with labels, then tooltips last so they are
		// not hidden.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White tint and standard blending so the texture's transparent pixels show through;
		// blending is disabled again once the panel is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture and drawn size match, so the image is copied 1:1 to the panel corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			// Escape closes the menu through the player and returns true so the superclass does
			// not also handle it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are panel-relative. The row at y 27 is drawn after the one at y 38, but the
		// rows do not overlap, so call order does not change the result. label_lorex at (11, 16)
		// shares its row with the line starting at x 42 and uses a different colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.book.label_book"), 81, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.book.label_this_is_the_campaigning_book"), 42, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.book.label_you_can_also_see_your_tasks_in"), 11, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.book.label_if_you_lost_this_book_sont_worry"), 11, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.book.label_pressing_the"), 11, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.book.label_keyboard"), 11, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.book.label_right_click_to_the_bodyguard_to"), 12, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.book.label_hire_him"), 12, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.book.label_lorex"), 11, 16, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 and the stored position to the server, then calls the handler on the client
		// with the same values and this player.
		button_next = Button.m_253074_(Component.m_237115_("gui.test.book.button_next"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(0, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 136, 46, 20).m_253136_();
		// Init runs again on resize, so this entry is replaced by the new button each time.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
