/*
 * Shows a larger 200 by 190 client panel with a background texture, nine translated labels and two
 * buttons. The menu's position and player are copied in the constructor and shared by both click
 * handlers. The two handlers differ only in the id they pass, 0 for the done button and 1 for the
 * info button, and each sends it to the server and runs the same handler locally. Both buttons are
 * stored in the menu's static guistate map under separate keys.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Task8mansionButtonMessage;
import net.mcreator.test.world.inventory.Task8mansionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Task8mansionScreen extends AbstractContainerScreen<Task8mansionMenu> {
	/**
	 * This references the menu's static map, so it outlives any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = Task8mansionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_done;
	Button button_info;

	/**
	 * This panel is set to 200 by 190, and m_7286_ uses the same size for the texture it draws.
	 */
	public Task8mansionScreen(Task8mansionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/task_8mansion.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ goes under everything, the superclass pass draws next, and m_280072_ draws
		// last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is forced to opaque white and blending is enabled only for the texture
		// draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size equals texture size, so the 200 by 190 image is drawn whole at 1:1.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is answered here with true after the call on the client's player; any other
		// key goes up the chain.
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
		// Label positions are relative to the panel. The body lines start at x 17 and step down
		// roughly every 8 to 10 pixels from y 24 to 66.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_8mansion.label_task_8"), 82, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_8mansion.label_now_you_need_to_find_the_red"), 39, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_8mansion.label_mansion_in_the_big_red_forest"), 17, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_8mansion.label_task_kill_the_mobs_in_there_to"), 17, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_8mansion.label_get_a_red_emerald_drop"), 17, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_8mansion.label_reward_1_red_emerald"), 17, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_8mansion.label_use_an_anvil_to_upgrade_amethyst"), 17, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_8mansion.label_armor"), 17, 66, -12829636, false);
		// Drawn last at 5,13 with a different colour value than the other labels, level with the
		// second line, which starts at x 39.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_8mansion.label_lorex"), 5, 13, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The done button sends id 0, which the message handler uses to tell it apart from the
		// info button.
		this.button_done = Button.m_253074_(Component.m_237115_("gui.test.task_8mansion.button_done"), e -> {
			if (true) {
				TestMod.PACKET_HANDLER.sendToServer(new Task8mansionButtonMessage(0, x, y, z));
				Task8mansionButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 75, 46, 20).m_253136_();
		guistate.put("button:button_done", this.button_done);
		this.m_142416_(this.button_done);
		// The info button repeats the same send-then-handle-locally sequence with id 1.
		this.button_info = Button.m_253074_(Component.m_237115_("gui.test.task_8mansion.button_info"), e -> {
			if (true) {
				TestMod.PACKET_HANDLER.sendToServer(new Task8mansionButtonMessage(1, x, y, z));
				Task8mansionButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 75, 46, 20).m_253136_();
		// A separate key keeps the two buttons from overwriting each other in the shared map.
		guistate.put("button:button_info", this.button_info);
		this.m_142416_(this.button_info);
	}
}
