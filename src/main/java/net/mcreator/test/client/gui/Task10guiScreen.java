/*
 * Shows a 176 by 166 panel for Task10guiMenu with several lines of text and a single done button.
 * Clicking the button sends a Task10guiButtonMessage to the server with index 0 and the menu's x,
 * y, z. It then calls the same handler here with the menu's player. m_7856_ stores the button in
 * the guistate map shared with the menu class and adds it to the screen. m_7286_ draws the
 * background texture and m_280003_ draws the text.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Task10guiButtonMessage;
import net.mcreator.test.world.inventory.Task10guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Task10guiScreen extends AbstractContainerScreen<Task10guiMenu> {
	private final static HashMap<String, Object> guistate = Task10guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set by m_7856_; null before that.
	 */
	Button button_done;

	public Task10guiScreen(Task10guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the panel size, used as both the drawn size and the texture size of the
		// background in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/task_10gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client player and stops there; other keys go to the
		// superclass.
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
		// Text positions are panel-relative numbers with no f_97735_/f_97736_ offset, unlike the
		// button placed in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_10gui.label_final_task"), 58, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_10gui.label_now_you_need_to_obtain_10_red"), 36, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_10gui.label_emeralds"), 6, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_10gui.label_with_9_red_emerals_drops"), 4, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_10gui.label_reward_will_be_the_elite_red_for"), 60, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_10gui.label_elite_shop"), 5, 34, -12829636, false);
		// This label alone uses color value -65536; the others share -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_10gui.label_lorex"), 3, 13, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		button_done = Button.m_253074_(Component.m_237115_("gui.test.task_10gui.button_done"), e -> {
			// Index 0 is sent to the server first, and then the same index is handled locally with
			// the menu's player.
			TestMod.PACKET_HANDLER.sendToServer(new Task10guiButtonMessage(0, x, y, z));
			Task10guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 47, 46, 20).m_253136_();
		// put replaces any earlier entry under this key, so the map holds only the button from the
		// latest m_7856_ call.
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
	}
}
