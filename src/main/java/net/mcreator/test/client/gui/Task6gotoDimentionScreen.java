/*
 * Shows a fixed-size panel on the client for the menu it is built from: a textured background,
 * seven translated text labels and one button. The position and player are copied from the menu at
 * construction and reused by the button. A click sends message id 0 to the server and also runs
 * the same handler locally. The button is stored in the menu's static guistate map under a string
 * key.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Task6gotoDimentionButtonMessage;
import net.mcreator.test.world.inventory.Task6gotoDimentionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Task6gotoDimentionScreen extends AbstractContainerScreen<Task6gotoDimentionMenu> {
	/**
	 * Same map object as the menu's static field, so anything put here is also visible through
	 * Task6gotoDimentionMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = Task6gotoDimentionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_next;

	/**
	 * The 176 by 166 size set here is reused in two places: m_7286_ uses it as the texture size,
	 * and m_7856_ measures the button offsets from the panel it defines.
	 */
	public Task6gotoDimentionScreen(Task6gotoDimentionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/task_6goto_dimention.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader colour to opaque white keeps the texture from taking on a tint left
		// by earlier drawing. Blending is enabled only around this draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size equals the texture size, so the whole image is drawn once at 1:1 with
		// its corner at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the call on the client's player runs, and returning true
		// keeps the key from the superclass. Every other key goes to the superclass.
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
		// These label positions are relative to the panel corner, unlike the button bounds in
		// m_7856_, which add f_97735_ and f_97736_ themselves. Each text is a translation key that
		// is resolved when drawn.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_6goto_dimention.label_congratulations"), 43, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_6goto_dimention.label_you_just_entered_the_big_red"), 4, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_6goto_dimention.label_forest"), 4, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_6goto_dimention.label_ring_with_this_you_can_breath"), 4, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_6goto_dimention.label_in_big_red_forest_water"), 4, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_6goto_dimention.label_got_it_in_your_mainoff_hand"), 5, 65, -12829636, false);
		// Drawn last, on the same y of 5 as the first label but further left and with a different
		// colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_6goto_dimention.label_lorex"), 7, 5, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends button id 0 with the stored position to the server and also calls the
		// same handler on the client with the local player, so both sides act on one press.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.test.task_6goto_dimention.button_next"), e -> {
			if (true) {
				TestMod.PACKET_HANDLER.sendToServer(new Task6gotoDimentionButtonMessage(0, x, y, z));
				Task6gotoDimentionButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 80, 46, 20).m_253136_();
		// Each run of this method replaces the entry under this key with the new button.
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}
}
