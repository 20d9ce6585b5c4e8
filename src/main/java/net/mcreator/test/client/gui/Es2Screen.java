/*
 * Client-side screen for Es2Menu that draws a 176 by 166 panel with one page image, a label and
 * two buttons. Both buttons send an Es2ButtonMessage with index 0 or 1 and x, y, z to the server
 * and call Es2ButtonMessage.handleButtonAction locally with the same values; m_7856_ also stores
 * them in the guistate map of Es2Menu.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Es2ButtonMessage;
import net.mcreator.test.world.inventory.Es2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Es2Screen extends AbstractContainerScreen<Es2Menu> {
	/**
	 * Shared static map, the same object as Es2Menu.guistate, overwritten key by key each time
	 * m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = Es2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public Es2Screen(Es2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/es_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset and blending enabled before the two draws, and blending is turned
		// off after so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the panel so it sits on top, at offset (34, 14) with a size of 105 by 99.
		guiGraphics.m_280163_(new ResourceLocation("test:textures/screens/elitepage3.png"), this.f_97735_ + 34, this.f_97736_ + 14, 0, 0, 105, 99, 105, 99);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 closes through the player's m_6915_ and returns true; any other key reaches
		// super.
		if (key == 256) {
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.es_2.label_elite_shop"), 57, 3, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 goes into both the message and the local call, and must stay the same in both.
		button_next = Button.m_253074_(Component.m_237115_("gui.test.es_2.button_next"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Es2ButtonMessage(0, x, y, z));
			Es2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Index 1, on the same row at 142 as the index 0 button but at the left-edge offset of 3.
		button_back = Button.m_253074_(Component.m_237115_("gui.test.es_2.button_back"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Es2ButtonMessage(1, x, y, z));
			Es2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
