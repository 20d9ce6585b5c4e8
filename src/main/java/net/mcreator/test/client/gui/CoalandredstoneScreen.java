/*
 * Shows a 195 by 166 screen over a CoalandredstoneMenu with a background image, seven fixed labels
 * and one button. Pressing the button sends a CoalandredstoneButtonMessage with index 0 and the
 * menu's x, y, z to the server, then calls handleButtonAction locally with the same values. The
 * button is also recorded in the menu's static guistate map.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.CoalandredstoneButtonMessage;
import net.mcreator.test.world.inventory.CoalandredstoneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoalandredstoneScreen extends AbstractContainerScreen<CoalandredstoneMenu> {
	private final static HashMap<String, Object> guistate = CoalandredstoneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_done;

	public CoalandredstoneScreen(CoalandredstoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These serve as both drawn and texture size in m_7286_, so coalandredstone.png maps 1:1
		// only at 195 by 166.
		this.f_97726_ = 195;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/coalandredstone.png");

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
		// Key code 256 is consumed with m_6915_ on f_96541_.f_91074_ and true, and other keys
		// reach the superclass.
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
		// The title is at 70, 4 and three text lines are at y 13, 22 and 32, with the coal and
		// redstone captions below at y 45 and 46. label_lorex shares y 13 with the first text
		// line, which starts at x 41 to leave it room, and uses a different colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.coalandredstone.label_task_4"), 70, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.coalandredstone.label_now_you_need_to_find_20_coal"), 41, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.coalandredstone.label_and_10_redstone_to_take_the"), 14, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.coalandredstone.label_other_half_of_the_portal"), 14, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.coalandredstone.label_coal"), 33, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.coalandredstone.label_redstone"), 93, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.coalandredstone.label_lorex"), 7, 13, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message to the server goes before the local handler. With the panel corner at 100,
		// 40, this 46 by 20 button spans 201 to 247 across and 99 to 119 down, and it is rebuilt
		// from the current corner each time m_7856_ runs.
		button_done = Button.m_253074_(Component.m_237115_("gui.test.coalandredstone.button_done"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new CoalandredstoneButtonMessage(0, x, y, z));
			CoalandredstoneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 59, 46, 20).m_253136_();
		// Because guistate is static, a rebuilt button replaces this entry under the same key.
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
	}
}
