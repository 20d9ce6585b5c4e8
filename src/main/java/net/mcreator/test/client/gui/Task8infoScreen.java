/*
 * Shows a 176 by 166 client panel: a background texture, a picture drawn over it, four translated
 * text lines and one back button. The constructor copies the position and player from the menu.
 * Clicking the button sends id 0 with that data to the server and also calls the same handler on
 * the client. The button is kept in the menu's shared static guistate map.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Task8infoButtonMessage;
import net.mcreator.test.world.inventory.Task8infoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Task8infoScreen extends AbstractContainerScreen<Task8infoMenu> {
	/**
	 * Same map instance as Task8infoMenu.guistate, so both classes read and write the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = Task8infoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;

	/**
	 * The panel size set here also decides the texture size in m_7286_ and is the base for the
	 * button offsets in m_7856_.
	 */
	public Task8infoScreen(Task8infoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/task_8info.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in painting order: background first, the superclass pass next, and
		// m_280072_ last so it draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel texture fills the full 176 by 166 area with no scaling because the region size
		// and texture size match.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture spans x 4 to 167 and y 38 to 143 inside the panel. That leaves room for the
		// labels above it and the button that starts at y 143.
		guiGraphics.m_280163_(new ResourceLocation("test:textures/screens/redmansion.png"), this.f_97735_ + 4, this.f_97736_ + 38, 0, 0, 163, 105, 163, 105);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Code 256 returns true after the call on the client's player, so the superclass never
		// sees it.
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
		// All four lines use the same colour value. Their y positions run 2, 10, 19, 28, so all of
		// them stay above the picture at y 38.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_8info.label_red_mansion"), 58, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_8info.label_this_is_a_tructure_in_the_big"), 2, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_8info.label_red_forest_inside_you_can"), 3, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_8info.label_drops_1_red_emerald_drop"), 3, 28, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 is sent to the server and the same id is handled on the client at once, with
		// the local player and stored position.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.test.task_8info.button_back"), e -> {
			if (true) {
				TestMod.PACKET_HANDLER.sendToServer(new Task8infoButtonMessage(0, x, y, z));
				Task8infoButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 143, 46, 20).m_253136_();
		// The entry under this key is replaced each time this method runs again.
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}
}
