/*
 * Shows a 200 by 190 client panel with a background texture, nine translated labels and two
 * side-by-side buttons. The constructor copies the position and player from the menu for use by
 * the click handlers. The done button passes id 0 and the second button passes id 1. Each sends
 * its id to the server and also calls the same handler on the client. Both buttons are registered
 * with the screen and stored in the menu's static guistate map.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Task9guiButtonMessage;
import net.mcreator.test.world.inventory.Task9guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Task9guiScreen extends AbstractContainerScreen<Task9guiMenu> {
	/**
	 * The same static map as Task9guiMenu.guistate, shared by reference.
	 */
	private final static HashMap<String, Object> guistate = Task9guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_done;
	Button button_i;

	/**
	 * The panel size of 200 by 190 is also used as the texture size when the background is drawn.
	 */
	public Task9guiScreen(Task9guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/task_9gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Painting order puts m_280072_ last so that its output lies above the labels and buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset and blending is enabled for the one background draw, then blending is
		// turned off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Code 256 is consumed with true; every other key code is passed to the superclass.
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
		// Positions are relative to the panel corner. The body lines start near x 15 and run from
		// y 19 to y 71.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_9gui.label_task_9"), 80, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_9gui.label_now_you_to_find_the_red_tower"), 39, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_9gui.label_this_is_a_structure_that_can_be"), 15, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_9gui.label_found_in_the_big_red_forest"), 15, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_9gui.label_the_last_floor_you_will_find_arc"), 15, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_9gui.label_an_arcane_crystal_ore_your"), 16, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_9gui.label_task_is_to_obtain_1_your_prize"), 15, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_9gui.label_will_be_a_fal"), 16, 71, -12829636, false);
		// Drawn last at 4,9 with a different colour value, on the same row as the second line,
		// which starts at x 39.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_9gui.label_lorex"), 4, 9, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 identifies the done button to both the server-side and the client-side handling of
		// the message.
		this.button_done = Button.m_253074_(Component.m_237115_("gui.test.task_9gui.button_done"), e -> {
			if (true) {
				TestMod.PACKET_HANDLER.sendToServer(new Task9guiButtonMessage(0, x, y, z));
				Task9guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 71, 46, 20).m_253136_();
		guistate.put("button:button_done", this.button_done);
		this.m_142416_(this.button_done);
		// The second button sends id 1 through the same path as the done button.
		this.button_i = Button.m_253074_(Component.m_237115_("gui.test.task_9gui.button_i"), e -> {
			if (true) {
				TestMod.PACKET_HANDLER.sendToServer(new Task9guiButtonMessage(1, x, y, z));
				Task9guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 153, this.f_97736_ + 71, 30, 20).m_253136_();
		// Its own key keeps this entry separate from the done button's entry in the shared map.
		guistate.put("button:button_i", this.button_i);
		this.m_142416_(this.button_i);
	}
}
