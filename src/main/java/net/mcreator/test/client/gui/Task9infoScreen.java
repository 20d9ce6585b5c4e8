/*
 * Shows a fixed information page for a Task9infoMenu: the constructor copies the world, block
 * position and player from the menu, then m_7286_ draws a background and a second picture,
 * m_280003_ writes seven translated lines, and m_7856_ adds one back button. Pressing that button
 * sends a Task9infoButtonMessage with id 0 and the stored x, y, z to the server and also calls
 * Task9infoButtonMessage.handleButtonAction on the client with the same arguments. The button is
 * also stored under a string key in guistate, a static map owned by Task9infoMenu.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Task9infoButtonMessage;
import net.mcreator.test.world.inventory.Task9infoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Task9infoScreen extends AbstractContainerScreen<Task9infoMenu> {
	/**
	 * This points at the static map on Task9infoMenu, not a per-screen copy, so every instance of
	 * this screen and the menu itself read and write the same entries.
	 */
	private static final HashMap<String, Object> guistate = Task9infoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Task9infoScreen(Task9infoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed to m_280163_ in m_7286_ twice, as the drawn area and as the full
		// texture size, so the background image is drawn whole at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/task_9info.png");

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
		// The picture is placed relative to f_97735_ and f_97736_, so it moves with the
		// background; starting at 99 with width 72 it ends at column 170, inside the 176 wide
		// panel.
		guiGraphics.m_280163_(new ResourceLocation("test:textures/screens/redtower.png"), this.f_97735_ + 99, this.f_97736_ + 38, 0, 0, 72, 124, 72, 124);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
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
		// All seven labels use the same colour value and are not offset by f_97735_ here, unlike
		// the pictures and the button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_9info.label_red_tower"), 57, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_9info.label_this_is_a_structure_that_can"), 4, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_9info.label_only_be_found_in_big_red_forest"), 4, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_9info.label_in_the_air"), 3, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_9info.label_last_floor_you"), 4, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_9info.label_find_a_arcane"), 4, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_9info.label_crystal_ore"), 4, 62, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_back;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends the message to the server first and then runs the same handler locally,
		// so id 0 must mean the back action on both sides.
		button_back = Button.m_253074_(Component.m_237115_("gui.test.task_9info.button_back"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Task9infoButtonMessage(0, x, y, z));
			Task9infoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 73, 46, 20).m_253136_();
		// Each call of m_7856_ builds a new button and overwrites the previous map entry under
		// this key.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
