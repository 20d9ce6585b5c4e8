/*
 * Shows a 176 by 166 client panel for its menu: a background texture with a second image laid over
 * it, five translated labels and a single back button. The menu's position and player are copied
 * in the constructor. The button passes them on when clicked, sending id 0 to the server and
 * running the same handler on the client. The button is also published in the menu's static
 * guistate map.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Task7oreinfoButtonMessage;
import net.mcreator.test.world.inventory.Task7oreinfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Task7oreinfoScreen extends AbstractContainerScreen<Task7oreinfoMenu> {
	/**
	 * This is the menu's own static map, shared by reference, not a copy.
	 */
	private final static HashMap<String, Object> guistate = Task7oreinfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;

	/**
	 * The x, y, z and entity fields are taken from the menu here so the click handler in m_7856_
	 * can send them without going back to the menu.
	 */
	public Task7oreinfoScreen(Task7oreinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/task_7oreinfo.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn under the superclass pass, and m_280072_ is drawn over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset and blending is enabled before both images, then blending is
		// disabled so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The inner image is drawn 117 by 98 at offset 30,45, so it ends at x 147 and y 143. That
		// y is exactly where the back button starts.
		guiGraphics.m_280163_(new ResourceLocation("test:textures/screens/basimstone.png"), this.f_97735_ + 30, this.f_97736_ + 45, 0, 0, 117, 98, 117, 98);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true; any other key code falls through to the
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
		// Label coordinates are relative to the panel, so the title at x 58 sits the same way
		// wherever the panel is placed. The lines step down by about 9 pixels each.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_7oreinfo.label_brimstone"), 58, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_7oreinfo.label_this_is_an_ore_that_can_me_found"), 6, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_7oreinfo.label_in_big_red_forest_between"), 5, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_7oreinfo.label_6464"), 5, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_7oreinfo.label_iron_pickaxe_or_better"), 6, 35, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends id 0 and the stored position to the server, then runs the same handler on
		// the client with the local player.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.test.task_7oreinfo.button_back"), e -> {
			if (true) {
				TestMod.PACKET_HANDLER.sendToServer(new Task7oreinfoButtonMessage(0, x, y, z));
				Task7oreinfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 143, 51, 20).m_253136_();
		// Storing the button again on a later run of this method overwrites the earlier entry.
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}
}
