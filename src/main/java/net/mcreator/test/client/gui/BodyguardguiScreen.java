/*
 * Client-side container screen for a hiring choice: it draws a 176 by 166 panel texture, two text
 * lines and two buttons. Each button sends a message to the server with its own id and the block
 * position copied from the menu, then runs the same handler locally. The constructor takes the
 * position and player from the menu. Init positions both buttons from the panel corner that the
 * superclass computes.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.BodyguardguiButtonMessage;
import net.mcreator.test.world.inventory.BodyguardguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BodyguardguiScreen extends AbstractContainerScreen<BodyguardguiMenu> {
	/**
	 * Shared static map from the menu class. Init writes both buttons into it under fixed keys,
	 * replacing any earlier entries.
	 */
	private static final HashMap<String, Object> guistate = BodyguardguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_hire;
	Button button_back;

	public BodyguardguiScreen(BodyguardguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the superclass uses it to centre the panel and the background blit uses it
		// for both drawn and source size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/bodyguardgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Backdrop first, then the panel and labels, then tooltips on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and blending so the texture's alpha applies; blending is turned off
		// after the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			// Escape closes the menu through the player and consumes the key; other keys fall
			// through to the superclass.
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
		// Both lines use panel-relative coordinates and the same packed ARGB colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.bodyguardgui.label_hire_a_bodyguard"), 43, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.bodyguardgui.label_64_gold"), 7, 30, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_hire = Button.m_253074_(Component.m_237115_("gui.test.bodyguardgui.button_hire"), e -> {
			// Id 0 marks hire and id 1 marks back. The message and the local handler call receive
			// the same id and position.
			TestMod.PACKET_HANDLER.sendToServer(new BodyguardguiButtonMessage(0, x, y, z));
			BodyguardguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 25, 46, 20).m_253136_();
		// Each init overwrites these two keys with the buttons just built.
		guistate.put("button:button_hire", button_hire);
		this.m_142416_(button_hire);
		button_back = Button.m_253074_(Component.m_237115_("gui.test.bodyguardgui.button_back"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new BodyguardguiButtonMessage(1, x, y, z));
			BodyguardguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 25, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
