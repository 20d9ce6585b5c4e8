/*
 * Shows a task page for a ThunderstoneMenu: it draws one background texture, seven translated
 * labels and two buttons, info and done. Each button sends a ThunderstoneButtonMessage to the
 * server with its own id, 0 for info and 1 for done, along with the menu's x, y, z, and then calls
 * ThunderstoneButtonMessage.handleButtonAction on the client with the same values. Both buttons
 * are also stored in the static guistate map owned by ThunderstoneMenu, so any code holding that
 * map can reach them by key.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.ThunderstoneButtonMessage;
import net.mcreator.test.world.inventory.ThunderstoneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThunderstoneScreen extends AbstractContainerScreen<ThunderstoneMenu> {
	private static final HashMap<String, Object> guistate = ThunderstoneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ThunderstoneScreen(ThunderstoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both the drawn size and the texture size, so the background is
		// drawn whole at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/thunderstone.png");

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
		// Only the background is drawn here, and blending is turned off right afterwards so the
		// setting does not carry into later drawing.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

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
		// The title is placed at x 68; the other lines start near the left edge, each about ten
		// rows below the previous one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.thunderstone.label_task3"), 68, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.thunderstone.label_to_enter_the_new_dimention"), 35, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.thunderstone.label_you_need_to_be_well_armored"), 4, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.thunderstone.label_your_task_is_to_find_5_thunderst"), 4, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.thunderstone.label_thunderstone_to_get_armor"), 4, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.thunderstone.label_weapons"), 5, 49, -12829636, false);
		// This label shares row 11 with the line drawn at x 35 and starts to its left at x 3, in a
		// different colour value from every other label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.thunderstone.label_lorex"), 3, 11, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_info;
	Button button_done;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The same id goes into the server message and into the local handler call, so both sides
		// must agree that 0 means info.
		button_info = Button.m_253074_(Component.m_237115_("gui.test.thunderstone.button_info"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new ThunderstoneButtonMessage(0, x, y, z));
			ThunderstoneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 61, 46, 20).m_253136_();
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
		// Placed at x offset 48, right after info, which starts at 2 and is 46 wide, so the two
		// buttons touch with no gap.
		button_done = Button.m_253074_(Component.m_237115_("gui.test.thunderstone.button_done"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new ThunderstoneButtonMessage(1, x, y, z));
			ThunderstoneButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 61, 46, 20).m_253136_();
		// Running m_7856_ again replaces the earlier entries under these keys with the newly built
		// buttons.
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
	}
}
